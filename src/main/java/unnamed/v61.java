/*
 * Holds a single static aj4 instance, created once when the class first loads.
 */
package unnamed;

public final class v61 {
    public static final Object b = new aj4();
}
