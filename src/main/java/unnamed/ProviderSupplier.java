/*
 * Singleton Supplier returning LimitsImpl.MAX_VALUE_FLAG's long value narrowed to int; the cast
 * keeps only the low 32 bits, so 4294967301 becomes 5.
 */
package unnamed;

import java.util.List;

public final class ProviderSupplier implements Supplier {

    public static final Supplier INSTANCE = new ProviderSupplier();

    @Override public final Object get() {
        final List list = FeatureFlags.ALL_FLAGS;
        ((LimitsImpl)
                FlagRegistry.limitsSupplier
                        .get()).getClass();
        return (int) LimitsImpl.MAX_VALUE_FLAG
                .get()
                .longValue();
    }
}
