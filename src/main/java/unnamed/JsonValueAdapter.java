package unnamed;

import java.io.IOException;

/** Reads and writes values of one type as JSON (Gson's TypeAdapter). */
public abstract class JsonValueAdapter<T> {
    public abstract T readValue(JsonInput reader);

    public abstract void writeValue(JsonOutput writer, T value) throws IOException;
}
