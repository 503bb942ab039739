/*
 * Implements FeatureFlags without declaring any members of its own.
 */
package unnamed;

public final class DefaultsFactory implements FeatureFlags {
}
