package unnamed;

/** RandomBytes as ProtoKeyManager names it. */
public class SecureRandomBytes extends RandomBytes {
}
