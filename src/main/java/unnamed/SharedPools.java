/*
 * Holds one shared ObjectPool, created with 8 when this class initializes.
 */
package unnamed;

public abstract class SharedPools
{
    public static final ObjectPool pool;
    
    static {
        pool = new ObjectPool(8);
    }
}
