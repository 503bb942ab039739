package unnamed;

/** Coil's Fetcher: whether it takes some data, its cache key, and the fetch itself. */
public interface DataSourceFetcher {
    boolean validate(Object data);

    Object fetch(ImagePool pool, Object data, ImageSize size, FetchOptions options, SuspendContinuation continuation);

    String getKey(Object data);
}
