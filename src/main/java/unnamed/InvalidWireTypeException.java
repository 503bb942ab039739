package unnamed;

import java.io.IOException;

/** A field tag with a wire type that is not known. */
public class InvalidWireTypeException extends IOException {
    public InvalidWireTypeException(String message) {
        super(message);
    }
}
