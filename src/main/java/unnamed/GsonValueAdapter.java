/*
 * Delegates reads and writes to a wrapped Gson TypeAdapter, using the reader inside JsonInput and
 * the writer inside JsonOutput.
 */
package unnamed;

import com.google.gson.TypeAdapter;

import java.io.IOException;
import java.io.UncheckedIOException;

/** A Gson TypeAdapter as a JsonValueAdapter. */
public final class GsonValueAdapter<T> extends JsonValueAdapter<T> {
    public final TypeAdapter<T> adapter;

    public GsonValueAdapter(TypeAdapter<T> adapter) {
        this.adapter = adapter;
    }

    @Override
    public T readValue(JsonInput reader) {
        try {
            return adapter.read(reader.reader);
        } catch (IOException e) {
            // readValue declares no checked exception, so an IOException is rethrown wrapped in
            // UncheckedIOException; writeValue can throw it directly.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void writeValue(JsonOutput writer, T value) throws IOException {
        adapter.write(writer.writer, value);
    }
}
