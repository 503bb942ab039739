package unnamed

/** The interceptor a request runs through (Coil's RealInterceptorChain). */
class InterceptorChain(val interceptor: Any)
