package com.daldevo.footballers.model;

import android.content.SharedPreferences;

import com.daldevo.footballers.MyApp;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;

/**
 * What all screens share: the money, the analytics instance, the player shown in the detail
 * dialog, and one DataManager per level and test in the current language. Stars, records and
 * progress are kept in the "my_settings" preferences.
 */
public class GlobalDataManager {
    private int money = 0;
    public FirebaseAnalytics mFirebaseAnalytics;
    private DataClass dClassForDetailList;
    private SharedPreferences sp;
    private final HashMap<String, DataManager> dataManagers = new HashMap<>();

    public int getMoney() { return money; }

    public void setMoney(int money) { this.money = money; }

    public DataClass getDClassForDetailList() { return dClassForDetailList; }

    public void setDClassForDetailList(DataClass dClass) { dClassForDetailList = dClass; }

    /** Reads the money at start; stars and records are read from sp when asked for. */
    public void loadData(SharedPreferences sp) {
        this.sp = sp;
        money = sp.getInt(Constants.MONEY, 0);
    }

    public void saveData(SharedPreferences sp) {
        sp.edit().putInt(Constants.MONEY, money).apply();
    }

    public DataManager getDataManager(SharedPreferences sp, String level, String test) {
        this.sp = sp;
        String key = level + "_" + test;
        DataManager dManager = dataManagers.get(key);
        if (dManager == null) {
            dManager = new DataManager(this, DataBase.INSTANCE.getData(level, MyApp.Companion.getLangManager().getLanguage()), level, test, sp);
            dataManagers.put(key, dManager);
        }
        return dManager;
    }

    public int getRecord(String level, String test) {
        return getDataManager(sp, level, test).getRecord();
    }

    public boolean getStar(String level, String test) {
        return sp.getBoolean(Constants.STAR + "_" + level + "_" + test, false);
    }

    public void setStar(String level, String test, boolean star) {
        sp.edit().putBoolean(Constants.STAR + "_" + level + "_" + test, star).apply();
    }

    /** The stars of test1..test5 of the level, 0 to 5. */
    public int getStarCount(String level) {
        int count = 0;
        for (String test : new String[]{Constants.TEST1, Constants.TEST2, Constants.TEST3, Constants.TEST4, Constants.TEST5})
            if (getStar(level, test)) count++;
        return count;
    }

    /** After a language change the data managers are built anew from the new language's data. */
    public void resetData() {
        dataManagers.clear();
    }

    public void saveRate(SharedPreferences sp) {
        sp.edit().putBoolean(Constants.HAS_BEEN_ASKED_FOR_REVIEW, true).apply();
    }

    public boolean checkIfHasBeenAsledForReview(SharedPreferences sp) {
        return sp.getBoolean(Constants.HAS_BEEN_ASKED_FOR_REVIEW, false);
    }

    /** Clears the progress, records and stars of one level. */
    public void clearLevel(String level) {
        clear("_" + level + "_");
    }

    /** Clears the progress, records and stars of every level. */
    public void clearAll() {
        clear("_level");
    }

    private void clear(String part) {
        SharedPreferences.Editor editor = sp.edit();
        for (String key : sp.getAll().keySet())
            if (key.contains(part)) editor.remove(key);
        editor.apply();
        dataManagers.keySet().removeIf(key -> ("_" + key).contains(part));
    }
}
