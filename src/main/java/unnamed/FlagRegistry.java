package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Every measurement flag created so far, and the holder of the limits flags. */
public final class FlagRegistry {
    public static final List<MeasurementFlag<?>> flags = new CopyOnWriteArrayList<>();
    public static final Provider<Limits> limitsSupplier = CommonUtils.memoize(new SingletonWrapper<Limits>(new LimitsImpl()));
}
