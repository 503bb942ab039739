package unnamed

/** The outcome of an image request (Coil's ImageResult). */
abstract class ImageResult

/** A failed image request (Coil's ErrorResult). */
class ImageResultFailure(val throwable: Throwable) : ImageResult()
