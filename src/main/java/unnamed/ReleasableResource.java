/*
 * Interface with a single method, release(), taking no arguments and returning nothing.
 */
package unnamed;

public interface ReleasableResource {
    void release();
}
