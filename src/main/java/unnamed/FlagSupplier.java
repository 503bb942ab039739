package unnamed;

import java.util.List;
import java.util.Objects;

public final class FlagSupplier implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new FlagSupplier();


    @Override
    public final Object get() {
        // Reading the defaults list makes sure its class is initialized.
        List list = FlagDefaults.flags;
        Objects.requireNonNull((EventFlagsImpl) EventFlagsProvider.INSTANCE.get());
        return EventFlagsImpl.enabledFlag.get().booleanValue();

    }
}
