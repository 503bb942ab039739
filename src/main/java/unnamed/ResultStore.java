package unnamed;

/** Store that SharedDependencies holds. */
public interface ResultStore {
}
