package unnamed;

/**
 * A key made of a class and a flag.
 */
public class ClassFlagKey {

    /**
     * The class of this key.
     */
    public final Class<?> clazz;

    public final boolean flag;

    /**
     * Two keys are equal when both class and flag match; only ClassFlagKey instances can compare
     * equal.
     */
    public ClassFlagKey(final Class clazz, final boolean flag, final KeyMarker marker) {
        this.clazz = clazz;
        this.flag = flag;
    }

    @Override
    public boolean equals(final Object o) {
        if (!(o instanceof ClassFlagKey)) {
            return false;
        }

        final ClassFlagKey key = (ClassFlagKey) o;
        return ((key.clazz).equals(clazz)) && (key.flag == flag);
    }

    @Override
    public int hashCode() {
        // Combines the class hash and the flag hash, so equal keys always hash alike.
        return ((clazz.hashCode() ^ 1000003) * 1000003) ^ ((Boolean) flag).hashCode();
    }
}
