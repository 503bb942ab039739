package unnamed;

/** Type of the unused third argument of ClassFlagKey's constructor. */
public final class KeyMarker {
}
