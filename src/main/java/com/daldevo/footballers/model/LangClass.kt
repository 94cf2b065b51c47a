package com.daldevo.footballers.model

/** One language: its code, flag drawable and its own name for itself. */
class LangClass(
    val lang: String,
    val id: Int,
    val name: String
)
