package unnamed;

/** The manager that owns a KeyProtoSerializer2. */
public class OwningKeyManager {
}
