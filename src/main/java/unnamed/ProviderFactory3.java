/*
 * Provider whose get result is picked by variant. Variant 0 returns module field c, 1 returns
 * field e, 2 returns a fresh rm2 filled from module fields a to d, and any other value returns
 * field b after a null check. The four create methods build variants 0 to 3.
 */
package unnamed;

public final class ProviderFactory3 implements qc4 {
    public final sm2 module;
    public final int variant;

    public ProviderFactory3(sm2 module, int variant) {
        this.variant = variant;
        // Every branch stores the module, so variant alone selects the path in get.
        switch (variant) {
            case 1:
                this.module = module;
                return;
            case 2:
                this.module = module;
                return;
            case 3:
                this.module = module;
                return;
            default:
                this.module = module;
                return;
        }
    }

    public static ProviderFactory3 createFirst(sm2 module) {
        return new ProviderFactory3(module, 0);
    }

    public static ProviderFactory3 createSecond(sm2 module) {
        return new ProviderFactory3(module, 1);
    }

    public static ProviderFactory3 createThird(sm2 module) {
        return new ProviderFactory3(module, 2);
    }

    public static ProviderFactory3 createFourth(sm2 module) {
        return new ProviderFactory3(module, 3);
    }

    // DependencyGraph's two factories of ads SDK parts not rebuilt here: each builds a stand-in
    // over what its providers give.
    public static Provider2<?> createUserSettings(Object a, Object b, Object c, Object d) { return () -> StandInValue.of(a, b, c, d); }
    /**
     * Like the factory above, this returns a lambda provider over the four captured arguments,
     * which is evaluated anew on each get.
     */
    public static Provider2<?> createDeployment(Object a, Object b, Object c, Object d) { return () -> StandInValue.of(a, b, c, d); }
    /**
     * Returns module.b, failing the null check rather than handing out null.
     */
    public static eo3 providePrimary(sm2 module) {
        eo3 value = module.b;
        Checks.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return this.module.c;
            case 1:
                return this.module.e;
            case 2:
                sm2 source = this.module;
                // A new rm2 is built on each call, so callers never share one instance, but its
                // fields hold the same references as the module.
                rm2 copy = new rm2();
                copy.a = source.a;
                copy.b = source.b;
                copy.d = source.d;
                copy.c = source.c;
                return copy;
            default:
                return providePrimary(this.module);
        }
    }
}
