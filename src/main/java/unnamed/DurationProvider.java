/*
 * Supplier that returns the DURATION flag value as a long. The getClass call throws
 * NullPointerException if no flag source is currently supplied.
 */
package unnamed;

import java.util.List;

public final class DurationProvider implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new DurationProvider();

    @Override
    public final Object get() {
        List flags = FlagList.ALL;
        // null check on the current flag source
        ((FlagSourceImpl) FlagHolder.supplier.get()).getClass();
        return FlagSourceImpl.DURATION.value().longValue();
    }
}
