package unnamed;

/** The manager that owns a ProtoKeyManager. */
public class KeyTypeHandler {
}
