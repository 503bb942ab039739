package unnamed;

/** RandomBytes as KeyProtoSerializer names it. */
public class RandomSource extends RandomBytes {
    public static byte[] randomBytes(int size) {
        return generate(size);
    }
}
