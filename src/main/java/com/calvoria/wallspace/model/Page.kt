/*
 * Page holds one page of photo search results, with Gson mapping the JSON key "photos" onto the
 * photos list. The secondary constructors let callers omit the link and count fields. Each omitted
 * prev_page or next_page becomes an empty string, and an omitted total_results becomes 0. Each
 * page holds Photo entries, and each Photo keeps its image URLs in a nested Src.
 */
package com.calvoria.wallspace.model

import com.google.gson.annotations.SerializedName

// Data class for storing a page of image data
data class Page(
    val prev_page: String,
    val page: Int,
    val per_page: Int,
    @SerializedName(value = "photos") val photos: List<Photo>,
    val total_results: Int,
    val next_page: String
){
    /**
     * For example, Page(2, 15, list) yields prev_page "", next_page "" and total_results 0.
     */
    constructor(page: Int, per_page: Int, photos: List<Photo>) :
            this("", page, per_page, photos, 0, "")

    constructor(page: Int, per_page: Int, photos: List<Photo>, total_results: Int, next_page: String) :
            this("", page, per_page, photos, total_results, next_page)

    constructor(page: Int, per_page: Int, photos: List<Photo>, next_page: String) :
            this("", page, per_page, photos, 0, next_page)

    constructor(prev_page: String, page: Int, per_page: Int, photos: List<Photo>) :
            this(prev_page, page, per_page, photos, 0, "")

    constructor(prev_page: String, page: Int, per_page: Int, photos: List<Photo>, total_results: Int) :
            this(prev_page, page, per_page, photos, total_results, "")

    /**
     * This overload differs from the one above only in the type of its last argument: a String
     * sets next_page, while an Int sets total_results.
     */
    constructor(prev_page: String, page: Int, per_page: Int, photos: List<Photo>, next_page: String) :
            this(prev_page, page, per_page, photos, 0, next_page)

    data class Photo(
        val height: Int,
        val id: Int,
        val liked: Boolean,
        val photographer: String,
        val photographer_id: Int,
        val photographer_url: String,
        val src: Src,
        val url: String,
        val width: Int
    ) {
        // Src holds one URL for each rendition of the photo, and the renditions differ by size or
        // crop.
        data class Src(
            val landscape: String,
            val large: String,
            val large2x: String,
            val medium: String,
            val original: String,
            val portrait: String,
            val small: String,
            val tiny: String
        )
    }
}
