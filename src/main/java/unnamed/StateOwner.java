package unnamed;

/** The operation that an InProgressState belongs to. */
public interface StateOwner {
}
