package unnamed;

/** A lifecycle; ViewAware is one for a View. */
public interface Lifecycle {
}
