package unnamed;

import com.google.gson.Gson;

/** The Gson instance that type adapters look other adapters up in. */
public final class JsonMapper {
    public final Gson gson;

    public JsonMapper(Gson gson) {
        this.gson = gson;
    }
}
