package com.calvoria.wallspace.model

// Category model class
data class Category (
    val description: String = "",
    val thumbnail: String = ""
)
