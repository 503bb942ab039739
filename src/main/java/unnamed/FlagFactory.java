/*
 * Builds boolean MeasurementFlags that all share the source given at construction, each with its
 * own name and default.
 */
package unnamed;

public final class FlagFactory {
    public final FlagSources source;

    public FlagFactory(FlagSources source) {
        this.source = source;
    }

    public MeasurementFlag<Boolean> createBoolean(String name, boolean defaultValue) {
        return new MeasurementFlag<>(source, name, defaultValue);
    }
}
