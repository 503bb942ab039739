package unnamed;

/** The owner of tasks. */
public interface Owner {
}
