/*
 * Casts the argument and calls S0 with 1 and the result of i1.
 */
package unnamed;

public final class ValueEncoder implements rl3 {
    public static final rl3 INSTANCE = new ValueEncoder();

    @Override
    public final void a(Object obj) {
        ui4 proxy = (f72) obj;
        proxy.S0(1, proxy.i1());
    }
}
