/*
 * Returns the static FlagsImpl.flag value as a Boolean, after a getClass null check on
 * FlagsHolder.INSTANCE.get(); INSTANCE is shared.
 */
package unnamed;

import java.util.List;

public final class ConfigFlagSupplier implements ValueSource {
    public static final ValueSource INSTANCE = new ConfigFlagSupplier();

    @Override
    public final Object get() {
        List flags = FlagRegistry.flags;
        ((FlagsImpl) FlagsHolder.INSTANCE.get()).getClass();
        return FlagsImpl.flag.value().booleanValue();
    }
}
