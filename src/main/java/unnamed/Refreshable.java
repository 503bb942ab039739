package unnamed;

/** Something that RefreshRunnable refreshes. */
public interface Refreshable {
    void refresh(boolean force);
}
