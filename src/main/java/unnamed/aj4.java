/*
 * Holds one mutable int field, which starts at zero.
 */
package unnamed;

public final class aj4 {
    public int d;
}
