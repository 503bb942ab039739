package unnamed;

/** The callback that MainDispatcher holds. */
public interface DispatchTarget {
}
