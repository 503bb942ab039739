/*
 * An empty interface declaring no methods; LazyFlagsImpl implements it.
 */
package unnamed;

public interface LazyFlags {
}
