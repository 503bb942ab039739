package unnamed

import coil.request.ImageRequest
import kotlinx.coroutines.CoroutineScope

// Run the request through the interceptor.
internal class ImageLoaderExecuteChain(
    private val chain: InterceptorChain,
    private val request: ImageRequest,
) : suspend (CoroutineScope) -> ImageResult {
    /**
     * Casts the chain's interceptor to RequestInterceptor, which throws for any other type, and
     * returns whatever ImageResult intercept yields.
     */
    override suspend fun invoke(scope: CoroutineScope): ImageResult {
        return (chain.interceptor as RequestInterceptor).intercept(request)
    }
}
