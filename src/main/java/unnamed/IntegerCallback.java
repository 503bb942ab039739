package unnamed;

/**
 * <p>Convenience interface for an integer callback.</p>
 */
public interface IntegerCallback extends TypedCallback<Integer> {
}
