package unnamed;

/** The manager that owns an AesKeyFactory. */
public class OwningKeyManager {
}
