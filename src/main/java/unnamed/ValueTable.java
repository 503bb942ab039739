/*
 * Holds a shared, mutable static array of the integers 1, 2 and 3.
 */
package unnamed;

public abstract class ValueTable {

    public static final int[] values = new int[]{1, 2, 3};

}
