package unnamed

import coil.request.ImageRequest

/** Turns an image request into its result (Coil's Interceptor at the end of the chain). */
interface RequestInterceptor {
    suspend fun intercept(request: ImageRequest): ImageResult
}
