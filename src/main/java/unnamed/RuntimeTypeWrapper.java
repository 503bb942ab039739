package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * Gson's TypeAdapterRuntimeTypeWrapper: reads with the declared type's adapter; writes a value
 * whose class is more specific than a declared Object with the adapter of its own class.
 */
public final class RuntimeTypeWrapper<T> extends JsonValueAdapter<T> {
    public final JsonMapper gson;
    public final JsonValueAdapter<T> delegate;
    public final Type type;

    public RuntimeTypeWrapper(JsonMapper gson, JsonValueAdapter<T> delegate, Type type) {
        this.gson = gson;
        this.delegate = delegate;
        this.type = type;
    }

    @Override
    public T readValue(JsonInput reader) {
        return delegate.readValue(reader);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void writeValue(JsonOutput writer, T value) throws IOException {
        if (value != null && (type == Object.class || type instanceof java.lang.reflect.TypeVariable)) {
            new GsonValueAdapter<>((com.google.gson.TypeAdapter<T>) gson.gson.getAdapter(value.getClass())).writeValue(writer, value);
        } else {
            delegate.writeValue(writer, value);
        }
    }
}
