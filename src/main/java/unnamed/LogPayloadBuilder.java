/*
 * Produces an object, left untyped, through its single build method.
 */
package unnamed;

public interface LogPayloadBuilder {
    Object build();
}
