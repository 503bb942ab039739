package unnamed;

/** Static helpers: argument checks of the bundled media library, and memoizing providers. */
public final class CommonUtils {
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " not in [0, " + size + ")");
        }
        return index;
    }

    public static <T> InstanceProvider<T> memoize(Provider<T> delegate) {
        return SharedUtils.memoize(delegate)::get;
    }
}
