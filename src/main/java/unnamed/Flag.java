/*
 * A ConfigFlag subclass that adds nothing and is built from its default value.
 */
package unnamed;

public class Flag<T> extends ConfigFlag<T> {
    public Flag(T defaultValue) {
        super(defaultValue);
    }
}
