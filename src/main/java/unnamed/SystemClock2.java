package unnamed;

/**
 * Implementation of {@link Clock} that gets the time using
 * {@link System#currentTimeMillis()}.
 * It holds no state, so it is safe to access statically.
 */
public class SystemClock2 implements Clock {

  /**
   * A single shared instance serves every caller, since the class has no state.
   */
  public static final SystemClock2 INSTANCE = new SystemClock2();

  @Override
  public long now() {
    return System.currentTimeMillis();
  }
}
