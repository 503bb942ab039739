/*
 * Names a Provider2 of T without adding any members of its own.
 */
package unnamed;

public interface InstanceProvider<T> extends Provider2<T> {
}
