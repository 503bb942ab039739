/*
 * Interface with no members; implementing it declares nothing.
 */
package unnamed;

public interface PreferenceKey {
}
