/*
 * Exposes the shared FlagRegistry list under another name; it is the same list object.
 */
package unnamed;

import java.util.List;

public final class FlagDefaults {
    public static final List<MeasurementFlag<?>> flags = FlagRegistry.flags;
}
