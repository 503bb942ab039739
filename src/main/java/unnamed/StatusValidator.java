/*
 * Predicate that accepts a status id only when it maps to a FeatureState. Ids 0, 1 and 2 pass, and
 * every other int, negatives included, is rejected. One shared instance is exposed.
 */
package unnamed;

public final class StatusValidator implements StatusPredicate {
    public static final StatusPredicate INSTANCE = new StatusValidator();

    @Override
    public final boolean isKnownStatus(int id) {
        FeatureState state;
        switch (id) {
            case 0:
                state= FeatureState.UNKNOWN;
                break;
            case 1:
                state= FeatureState.ENABLED;
                break;
            case 2:
                state= FeatureState.DISABLED;
                break;
            default:
                state= null;
        }
        return state != null;
    }

}
