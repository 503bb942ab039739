package unnamed;

/** A preference's key, its default and its type: 0 int, 1 boolean, 2 float, 3 long, else string. */
public final class TypedPreferenceKey implements PreferenceKey {
    public final String key;
    public final Object defaultValue;
    public final int type;

    public TypedPreferenceKey(String key, Object defaultValue, int type) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.type = type;
    }
}
