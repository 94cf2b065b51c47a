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

/**
 * Builds a DataClass from the parameter names that FinishData uses. credit is a CharSequence only
 * so that positional calls still resolve to the constructor, whose String is more specific.
 */
fun DataClass(image: Int, name: String, fullname: String, date: String, position: String, link: String, credit: CharSequence) =
    DataClass(id = image, shortName = name, fullName = fullname, dates = date, description = position, link = link, cc3Link = credit.toString())
