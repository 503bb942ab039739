package unnamed;

/** Marker interface that AbstractBaseEntry implements. */
public interface ap1 {
}
