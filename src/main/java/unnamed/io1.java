package unnamed;

/** Logs a failed pack sync. */
public final class io1 implements lm0 {
    public static final lm0 a = new io1();

    @Override
    public void onFailure(Exception e) {
        gl1.a.b(6, "Could not sync active asset packs. %s", new Object[]{e});
    }
}
