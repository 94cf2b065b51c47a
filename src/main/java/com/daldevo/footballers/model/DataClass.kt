package com.daldevo.footballers.model

/**
 * This is a plain class, not a data class: equality is by reference, so two instances with
 * identical fields compare unequal.
 */
class DataClass(
    val id: Int,
    val shortName: String,
    val fullName: String,
    val dates: String,
    val description: String,
    val link: String,
    val cc3Link: String
)
