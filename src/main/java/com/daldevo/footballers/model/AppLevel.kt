/*
 * Lists the screens, tests and dialogs that the app's state can be, as values other code can
 * switch on.
 */
package com.daldevo.footballers.model

enum class AppLevel{
    MAIN,
    CATEGORY,
    TEST,
    GAME_OVER,
    WIN,
    LIST,
    DIALOG,
    SETTINGS,
    LANGUAGE_CHOICE,
    DIALOG_CLEAR_ALL,
    DETAIL_LIST_FRAGMENT,
    APP_CHOICE,
    DIALOG_SHOW_REWARD,
    DIALOG_RATE_APP
}
