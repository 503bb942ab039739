package unnamed

import coil.request.ImageRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** Runs image requests through an interceptor (Coil's RealImageLoader). */
class ImageFetcher(private val interceptor: RequestInterceptor) {

    /** Runs the request; type is 0 for an enqueued request, as Coil numbers them. */
    suspend fun execute(request: ImageRequest, type: Int): ImageResult =
        coroutineScope(ImageLoaderExecuteChain(InterceptorChain(interceptor), request))

    /** Runs the request in the scope; the job fails with the error of a failed result. */
    fun enqueue(request: ImageRequest, scope: CoroutineScope): Job =
        scope.launch(block = ImageLoaderEnqueueJob(this, request))
}
