/*
 * Another static reference to the FlagRegistry flag list, not a copy.
 */
package unnamed;

import java.util.List;

public final class FlagList {
    public static final List<MeasurementFlag<?>> ALL = FlagRegistry.flags;
}
