/*
 * Abstract base over po1 implementing ap1, passing null to the parent constructor.
 */
package unnamed;

public abstract class AbstractBaseEntry extends po1 implements ap1 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
    protected AbstractBaseEntry() {
        super(null);
    }
}
