package com.daldevo.footballers.model

/** One row of the other-apps list: icon drawable, localized name and package name. */
class OtherAppClass(
    val id: Int,
    val name: String,
    val pacName: String
)
