package unnamed;

/** Thrown when a CodedOutput runs out of space. */
public class WriteException extends Exception {
    public WriteException(String message) {
        super(message);
    }
}
