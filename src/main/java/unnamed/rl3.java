package unnamed;

/** Consumer-like callback that ValueEncoder implements. */
public interface rl3 {
    void a(Object obj);
}
