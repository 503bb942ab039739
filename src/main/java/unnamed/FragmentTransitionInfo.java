package unnamed;

/** The transaction a fragment transition belongs to (androidx.fragment's BackStackRecord). */
public interface FragmentTransitionInfo {
}
