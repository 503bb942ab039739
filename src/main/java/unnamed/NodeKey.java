package unnamed;

/** A child's key in the database tree. ".priority" is the reserved key. */
public final class NodeKey {
    public final String name;

    public NodeKey(String name) {
        this.name = name;
    }

    public boolean isReserved() {
        return ".priority".equals(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NodeKey && name.equals(((NodeKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
