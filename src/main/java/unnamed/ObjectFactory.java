/*
 * Supplies a T through create.
 */
package unnamed;

public interface ObjectFactory<T> {
    T create();
}
