package unnamed;

/** An ad as its loaders produce it. */
public class BaseAd {
}
