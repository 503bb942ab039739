/*
 * Converts between JSON arrays and Java collections. Reading makes a fresh collection from
 * collectionCreator and fills it element by element, and writing emits each element in iteration
 * order, with the element adapter doing the per-item work. A JSON null maps to a null collection
 * and back, while an empty array gives an empty collection.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collection;

public final class CollectionTypeAdapter<E> extends JsonValueAdapter<Collection<E>> {
    public final ObjectFactory<? extends Collection<E>> collectionCreator;
    public final JsonValueAdapter<E> elementAdapter;

    public CollectionTypeAdapter(JsonMapper gson, Type type, JsonValueAdapter<E> elementAdapter, ObjectFactory<? extends Collection<E>> collectionCreator) {
        // The given adapter is wrapped with the mapper and the declared type, so reads and writes
        // go through RuntimeTypeWrapper rather than through the adapter directly.
        this.elementAdapter = new RuntimeTypeWrapper<>(gson, elementAdapter, type);
        this.collectionCreator = collectionCreator;
    }
    @Override
    public Collection<E> readValue(JsonInput reader) {
        Collection<E> collection;
        if(reader.peekToken() == JsonTokenKind.NULL) {
            reader.consumeNull();
            collection = null;
        } else {
            collection = this.collectionCreator.create();
            reader.beginList();
            while (reader.hasNext()) {
                collection.add(elementAdapter.readValue(reader));
            }
            reader.endList();
        }
        return collection;
    }
    @Override
    public void writeValue(JsonOutput writer, Collection<E> collection) throws IOException {
        if(collection == null) {
            writer.writeNull();
        } else {
            writer.beginList();
            for(E item : collection) {
                this.elementAdapter.writeValue(writer, item);
            }
            writer.endList();
        }
    }
}
