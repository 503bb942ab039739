package com.calvoria.wallspace.model

// Response model class
data class Response (
    val query:String = "",
    val pageNo: Int = 1,
    val response:String =""
)
