package unnamed;

/** Base of the track selectors. */
public abstract class BaseSelector {
}
