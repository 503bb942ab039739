/*
 * Maps one result object to another through a single method.
 */
package unnamed;

public interface CursorFunction {
    Object apply(Object result);
}
