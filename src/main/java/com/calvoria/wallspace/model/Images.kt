package com.calvoria.wallspace.model

//Data model class for images
data class Images (
    val description: String = "",
    val wallpaper: String = ""
)
