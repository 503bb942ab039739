package unnamed;

/** A stored asset pack that has a version. */
public final class InstalledPackInfo {
}
