/*
 * An immutable key and value pair. The third constructor argument is accepted but not stored.
 */
package unnamed;

public final class MetadataEntry {
    public final String key;
    public final String value;

    public MetadataEntry(String key, String value, Object marker) {
        this.key = key;
        this.value = value;
    }
}
