/*
 * Holds the app's shared constants: preference keys, coin amounts, keys for tests, levels, themes
 * and UI text, ad unit ids and the ad switch, language codes and contact text. Each is a const val
 * in an object, so the compiler inlines it at every use, and changing a value needs the callers
 * rebuilt. Most are String keys. The few Int values are amounts or codes rather than keys.
 */
package com.daldevo.footballers.model

object Constants {
//prefs
const val APP_PREFERENCES = "my_settings"
const val SOUND_STATUS = "sound_status"
const val LANGUAGE = "language"
const val RECORD = "record"
const val PROGRESS = "progress"
const val LEVEL = "level"
const val STAR = "star"
//app money
const val MONEY = "money"
/**
 * The coin amounts are Ints, unlike the String keys around them. MONEY_FOR_CONTINIE and
 * MONEY_FOR_WATCH_AD are both 200, and MONEY50_50 is 20, a tenth of either.
 */
const val MONEY_FOR_CONTINIE = 200
const val MONEY_FOR_WATCH_AD = 200
const val MONEY50_50 = 20
//app test
const val TEST1 = "test1"
const val TEST2 = "test2"
const val TEST3 = "test3"
const val TEST4 = "test4"
const val TEST5 = "test5"
const val TEST6 = "test6"
const val LEVEL1 = "level1"
const val Level2 = "level2"
const val LEVEL3 = "level3"
const val LEVEL4 = "level4"
const val LEVEL5 = "level5"
const val LEVEL6 = "level6"
//names tests
const val FAMOUS_PEOPLE_APP = "famous_people__app"
const val HOCHEY_APP = "hockey_app"
const val DogAPP = "dogapp"
const val UFC_APP = "UFC"
const val FamousWomenApp = "famous_women_app"
const val MAMMALS_APP = "mammals_app"
const val CARDS = "cards"
const val APP_BASKET = "app_basket"
const val FLAGS_APP = "flags_app"
const val ACTORS_APP = "actors_app"
//names themes
const val GENERAL = "general"
/**
 * The theme key SPANE is "spane", which is not the language code LANGUAGE_SPANE ("es"), so the two
 * can't stand in for each other.
 */
const val SPANE = "spane"
const val SCIENTISTS = "scientists"
const val ITALY = "italy"
const val GERMANY = "germany"
const val POLITICIANS = "politicians"
const val MUSICIANS = "musicians"
const val PAINTERS = "painters"
const val ENGLAND = "england"
const val WRITERS = "writers"
//UI_names
const val SHARE_APP = "share_app"
const val RATE_APP = "rate_app"
const val CONTACT_THE_AUTHOR = "contact_author"
const val OTHER_APPS = "other_apps"
/**
 * PROGRESS_STRING and RECORD_STRING hold the same text as the PROGRESS and RECORD keys above, so
 * they compare equal to them wherever only the value is checked.
 */
const val PROGRESS_STRING = "progress"
const val RECORD_STRING = "record"
const val TEST = "test"
const val GO_TO_MENU = "go_to_menu"
const val CONTINUE_BTN = "continue_bnt"
const val NINE = "nine"
const val BY_PICTURE = "button_test1_name"
const val BY_NAME = "by_name"
const val BY_LETTERS = "by_letters"
const val SHARE_STRING = "share_string"
const val MAIN_MENU = "main_menu"
const val SETTINGS = "settings"
const val LIST = "list"
const val WATCH_ADV = "watch_adv"



const val HP = "hp"
const val TRY_AGAIN = "try_again"

//ARRAY names
const val RIGHT_ANSWER = "right_answer"
const val RESULT_TRY_AGAIN = "result_try_again"

//IMAGE RECOURSE
const val CLEAR_PROGRESS_BUTTON = "clear_progress_button"
const val SOUNDS = "sounds"
//SETTINGS
const val QUESTION_NUMBER = "question_number"
const val ALL_QUESTIONS_COUNT = "all_questions_count"
const val TIME = "time"
const val HIDE_ANSWER = "hide_answer"
const val SHOW_ANSWER = "show_answer"
//other app when click send text
const val RESULT = "result"
const val GAMEOVERRIGHTANSWER = "game_over_right_answer"
//intents
const val DEL_PROGRESS = "del_progress"

//adMob constants
const val AD_FIRST_OPEN = "<APP_OPEN_AD_UNIT_ID>"
const val BANNER_ID = "<BANNER_AD_UNIT_ID>"
const val AD_INTERSTITIAL_ID = "<INTERSTITIAL_AD_UNIT_ID>"
const val AD_REWARD_ID = "<REWARDED_AD_UNIT_ID>"
const val AD_ID = "<ADMOB_APP_ID>"
/**
 * AdCounter copies this into showAd. If it is false, updateAndCheckCount always returns false,
 * though its counter still counts up and resets.
 */
const val SHOW_AD = true
const val ADS_FREQUENCY = "ads_frequency"
const val CANT_LOAD_ADS = "cant_load_ads"
//Other dialogs
const val GIVE_US_SOME_FEEDBACK = "GIVE_US_SOME_FEEDBACK"
const val DO_YOU_LIKE_THIS_APP = "DO_YOU_LIKE_THIS_APP"
const val HOW_ABOUT_A_RATE = "HOW_ABOUT_A_RATE"
const val HAS_BEEN_ASKED_FOR_REVIEW = "HAS_BEEN_ASKED_FOR_REVIEW"
const val SOUND_RIGHT_ANSWER = "SOUND_RIGHT_ANSWER"
const val SOUND_WRONG_ANSWER = "SOUND_WRONG_ANSWER"
//ANOTHER TESTS
const val ANOTHER_TEST = "another_test"
const val TEST5INFO = "test5Info"
const val TEST5OPEN = "test5Open"
const val LEVEL_DONE = "level_done"
const val GAME_ACTIVITY_RESULT = 1
//LANGUAGE
const val LANGUAGE_TEXT = "lang_test"
/**
 * These are two-letter ISO 639-1 codes. DataBase.getData matches a language against these exact
 * values, and the codes with no branch there, LANGUAGE_DAT and LANGUAGE_BOLG, get an empty list.
 */
const val LANGUAGE_ENGLISH = "en"
const val LANGUAGE_RUSSIAN = "ru"
const val LANGUAGE_GERMAN = "de"
const val LANGUAGE_SPANE = "es"
const val LANGUAGE_POLAND = "pl"
const val LANGUAGE_TURKISH = "tr"
const val LANGUAGE_DAT = "da"
const val LANGUAGE_SWED = "sv"
const val LANGUAGE_NIDER = "nl"
const val LANGUAGE_ITAL = "it"

const val LANGUAGE_ARAB = "ar"
const val LANGUAGE_INDONEZ = "id"

const val LANGUAGE_PORT = "pt"

const val LANGUAGE_KOREA = "ko"
const val LANGUAGE_JAP = "ja"

const val LANGUAGE_HINDI = "hi"

const val LANGUAGE_FRENCH = "fr"

const val LANGUAGE_CZECH = "cs"

const val LANGUAGE_FIN = "fi"

const val LANGUAGE_BOLG = "bg"
const val LANGUAGE_UKRAIN = "uk"

//CONST FOR NOTIFICATION
const val APP_NAME = "app_name"
const val ENGAPPNAME = "Soccer players"


const val EMAIL = "support@mail.example"
const val YES = "yes"
const val NO = "no"
const val NOT_ENOUGH = "notEnough"
const val CLEAR = "clear"

}
