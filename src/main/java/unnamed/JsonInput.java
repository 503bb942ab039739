/*
 * Wraps a Gson JsonReader so callers read tokens without handling checked exceptions: each method
 * forwards to the reader and rethrows any IOException as an UncheckedIOException.
 */
package unnamed;

import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Gson's JsonReader with its I/O failures unchecked, as the value adapters read it. */
public final class JsonInput {
    public final JsonReader reader;

    public JsonInput(JsonReader reader) {
        this.reader = reader;
    }

    public JsonTokenKind peekToken() {
        try {
            // Maps Gson's token to JsonTokenKind by ordinal, so both enums must list the same
            // constants in the same order; a Gson constant past END_DOCUMENT would throw
            // ArrayIndexOutOfBoundsException here.
            return JsonTokenKind.values()[reader.peek().ordinal()];
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void consumeNull() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void beginList() {
        try {
            reader.beginArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean hasNext() {
        try {
            return reader.hasNext();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void endList() {
        try {
            reader.endArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
