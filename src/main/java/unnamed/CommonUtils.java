package unnamed;

/** Argument checks of the bundled media library. */
public final class CommonUtils {
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " not in [0, " + size + ")");
        }
        return index;
    }
}
