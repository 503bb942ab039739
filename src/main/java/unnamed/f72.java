package unnamed;

/** The ui4 kind that ValueEncoder accepts. */
public interface f72 extends ui4 {
}
