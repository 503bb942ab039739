package unnamed;

/** Where fetched data came from (Coil's DataSource). */
public enum DataOrigin {
    DISK
}
