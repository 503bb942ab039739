/*
 * A ValueSupplier fixed to Object values, with no added members.
 */
package unnamed;

public interface ValueSource extends ValueSupplier<Object> {
}
