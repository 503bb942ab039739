/*
 * Three states of a feature: not yet known, on, or off.
 */
package unnamed;

public enum FeatureState {
    UNKNOWN,
    ENABLED,
    DISABLED
}
