package unnamed;

/** The parent of group nodes. */
public interface GroupParent {
}
