/*
 * Holds one ReleasableResource in a mutable field, null until assigned.
 */
package unnamed;

public class ResourceHolder {
    public ReleasableResource activeResource;
}
