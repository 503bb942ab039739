/*
 * A marker type with no methods, implemented by FlagSourceImpl.
 */
package unnamed;

public interface FlagSource {
}
