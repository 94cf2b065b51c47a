package com.daldevo.footballers.model;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

/**
 * The quiz of one level and test. The players are asked in a shuffled order; the progress (order,
 * question number, lives, record, test4's nine, the cards) is kept in "my_settings" under keys
 * ending in "_level_test", so that it survives a restart.
 */
public class DataManager {
    private static final int NO_INDEX = -1;
    private final GlobalDataManager gManager;
    private final ArrayList<DataClass> data;
    private final String level;
    private final String test;
    /** Indices into data in the order they are asked; for test6 the cards still to learn. */
    private ArrayList<Integer> order = new ArrayList<>();
    private int questionNumber = 1;
    private int hp = 3;
    private int record;
    private ArrayList<DataClass> question = new ArrayList<>();
    private DataClass rightAnswerForGameOver;
    private DataClass[] currentNineDataC = new DataClass[9];
    private ArrayList<DataClass> currentQuestions = new ArrayList<>();

    public DataManager(GlobalDataManager gManager, ArrayList<DataClass> data, String level, String test, SharedPreferences sp) {
        this.gManager = gManager;
        this.data = data;
        this.level = level;
        this.test = test;
        record = sp.getInt(key(Constants.RECORD), 0);
        ArrayList<Integer> saved = indices(sp.getString(key(Constants.PROGRESS), ""));
        if (saved.isEmpty() || saved.contains(NO_INDEX)) {
            clearData();
            return;
        }
        order = saved;
        questionNumber = sp.getInt(key(Constants.QUESTION_NUMBER), 1);
        hp = sp.getInt(key(Constants.HP), 3);
        rightAnswerForGameOver = loadRightAnswer(sp);
        ArrayList<Integer> nine = indices(sp.getString(key(Constants.NINE), ""));
        for (int i = 0; i < nine.size() && i < 9; i++)
            currentNineDataC[i] = nine.get(i) == NO_INDEX ? null : data.get(nine.get(i));
        for (int i : indices(sp.getString(key(Constants.NINE + "_questions"), "")))
            if (i != NO_INDEX) currentQuestions.add(data.get(i));
        newQuestion();
    }

    private String key(String name) {
        return name + "_" + level + "_" + test;
    }

    /** "3,0,-1" as indices; an index that this language's data lacks turns into NO_INDEX. */
    private ArrayList<Integer> indices(String saved) {
        ArrayList<Integer> result = new ArrayList<>();
        for (String s : TextUtils.split(saved, ",")) {
            int i = Integer.parseInt(s);
            result.add(i >= 0 && i < data.size() ? i : NO_INDEX);
        }
        return result;
    }

    private int index(DataClass dClass) {
        return dClass == null ? NO_INDEX : data.indexOf(dClass);
    }

    /** test1..test3: the player asked and three other players of the level, all different. */
    private void newQuestion() {
        question = new ArrayList<>();
        boolean fourNames = test.equals(Constants.TEST1) || test.equals(Constants.TEST2) || test.equals(Constants.TEST3);
        if (!fourNames || isAllQuestionsAnswered()) return;
        DataClass asked = data.get(order.get(questionNumber - 1));
        question.add(asked);
        rightAnswerForGameOver = asked;
        HashSet<String> names = new HashSet<>();
        names.add(asked.getFullName());
        ArrayList<DataClass> others = new ArrayList<>(data);
        Collections.shuffle(others);
        for (DataClass other : others)
            if (question.size() < 4 && names.add(other.getFullName())) question.add(other);
    }

    /** A right answer: the record, a coin and the next question. */
    private void rightAnswer() {
        questionNumber++;
        record = Math.max(record, questionNumber - 1);
        gManager.setMoney(gManager.getMoney() + 1);
    }

    public void updateInfo() {
        rightAnswer();
        newQuestion();
    }

    public boolean isAllQuestionsAnswered() {
        return questionNumber > getAll_questions_count();
    }

    /** Starts the test again from the first question, with a new order; the record stays. */
    public void clearData() {
        order = new ArrayList<>();
        for (int i = 0; i < data.size(); i++)
            if (!test.equals(Constants.TEST5) || fitsTest5(data.get(i))) order.add(i);
        Collections.shuffle(order);
        questionNumber = 1;
        hp = 3;
        currentNineDataC = new DataClass[9];
        currentQuestions = new ArrayList<>();
        newQuestion();
    }

    public void saveData(SharedPreferences sp) {
        ArrayList<Integer> nine = new ArrayList<>();
        for (DataClass dClass : currentNineDataC) nine.add(index(dClass));
        ArrayList<Integer> questions = new ArrayList<>();
        for (DataClass dClass : currentQuestions) questions.add(index(dClass));
        sp.edit()
                .putString(key(Constants.PROGRESS), TextUtils.join(",", order))
                .putInt(key(Constants.QUESTION_NUMBER), questionNumber)
                .putInt(key(Constants.HP), hp)
                .putInt(key(Constants.RECORD), record)
                .putInt(key(Constants.GAMEOVERRIGHTANSWER), index(rightAnswerForGameOver))
                .putString(key(Constants.NINE), TextUtils.join(",", nine))
                .putString(key(Constants.NINE + "_questions"), TextUtils.join(",", questions))
                .apply();
        gManager.saveData(sp);
    }

    public void clearProgressAndSave(SharedPreferences sp) {
        clearData();
        saveData(sp);
    }

    public DataClass loadRightAnswer(SharedPreferences sp) {
        int i = sp.getInt(key(Constants.GAMEOVERRIGHTANSWER), NO_INDEX);
        return i >= 0 && i < data.size() ? data.get(i) : null;
    }

    public ArrayList<DataClass> getQuestion() { return question; }

    public int getQuestionNumber() { return questionNumber; }

    /** The order of test1..test5 only changes when a test starts again; test6's is the deck. */
    public int getAll_questions_count() { return test.equals(Constants.TEST6) ? data.size() : order.size(); }

    public int getHp() { return hp; }

    public void setHp(int hp) { this.hp = hp; }

    public int getRecord() { return record; }

    public DataClass getRightAnswerForGameOver() { return rightAnswerForGameOver; }

    public void setRightAnswerForGameOver(DataClass rightAnswer) { rightAnswerForGameOver = rightAnswer; }

    // test4: nine players at a time, asked one by one

    public DataClass[] getCurrentNineDataC() { return currentNineDataC; }

    public ArrayList<DataClass> getCurrentQuestions() { return currentQuestions; }

    /** The next (up to) nine players fill the slots; they are asked in another random order. */
    public void fillNineData() {
        currentNineDataC = new DataClass[9];
        for (int i = 0; i < 9 && questionNumber - 1 + i < order.size(); i++)
            currentNineDataC[i] = data.get(order.get(questionNumber - 1 + i));
        currentQuestions = new ArrayList<>();
        for (DataClass dClass : currentNineDataC) if (dClass != null) currentQuestions.add(dClass);
        Collections.shuffle(currentQuestions);
    }

    public boolean isEmpty() {
        for (DataClass dClass : currentNineDataC) if (dClass != null) return false;
        return true;
    }

    /** A right card of the nine that was not the last: the next of them is asked. */
    public void updateOneQuestionFromNineAnswered() {
        rightAnswer();
        currentQuestions.remove(0);
    }

    /** The last of the nine was found. */
    public void updateProgressTest4() {
        rightAnswer();
        currentQuestions.clear();
    }

    public void saveDataTest4(SharedPreferences sp) {
        saveData(sp);
    }

    public void clearProgressAndSaveTest4(SharedPreferences sp) {
        clearProgressAndSave(sp);
    }

    // test5: spell the short name with ten letter slots and sixteen letter cards

    private static boolean fitsTest5(DataClass dClass) {
        return dClass.getShortName().length() > 0 && dClass.getShortName().length() <= 10;
    }

    public DataClass getQuestionTest5() {
        return isAllQuestionsAnswered() ? null : data.get(order.get(questionNumber - 1));
    }

    public void updateInfoTest5() {
        rightAnswer();
    }

    public void saveDataTest5(SharedPreferences sp) {
        saveData(sp);
    }

    public void clearDataTest5() {
        clearData();
    }

    // test6: flashcards; a known card leaves the deck, an unknown one goes to its end

    public DataClass getFirstCard() {
        return data.get(order.get(0));
    }

    public DataClass getNextCard(boolean known) {
        int card = order.remove(0);
        if (!known) order.add(card);
        if (order.isEmpty()) clearData();
        return getFirstCard();
    }

    public int cardGetProgress() {
        return data.size() - order.size();
    }

    public int cardGetQuestCount() {
        return data.size();
    }

    public void SaveCards(SharedPreferences sp) {
        saveData(sp);
    }
}
