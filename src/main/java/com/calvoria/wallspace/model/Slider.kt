package com.calvoria.wallspace.model

// Slider model class
data class Slider (
    val first: String = "",
    val second: String = "",
    val third: String = "",
    val fourth: String = "",
    val fifth: String = ""
)
