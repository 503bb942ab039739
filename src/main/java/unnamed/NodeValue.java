package unnamed;

/** A node of the database tree. */
public class NodeValue {
    public final Object value;

    public NodeValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
