package unnamed

import coil.request.ImageRequest
import kotlinx.coroutines.CoroutineScope

// Execute the request and rethrow its error, if it failed.
internal class ImageLoaderEnqueueJob(
    private val loader: ImageFetcher,
    private val request: ImageRequest,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A failure result is rethrown, so the coroutine running this job fails with that throwable.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val result = loader.execute(request, 0)
        if (result is ImageResultFailure) {
            throw result.throwable
        }
    }
}
