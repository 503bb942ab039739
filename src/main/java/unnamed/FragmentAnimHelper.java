package unnamed;

/** The fragment manager that runs show and hide animations. */
public interface FragmentAnimHelper {
}
