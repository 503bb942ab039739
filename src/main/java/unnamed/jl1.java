package unnamed;

/** A stored asset pack: its name and newest version. */
public final class jl1 {
    public final String name;
    public final long version;

    public jl1(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
