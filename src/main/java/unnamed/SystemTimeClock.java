package unnamed;

/**
 * Implementation of {@link Clock} that gets the time using
 * {@link System#currentTimeMillis()}.
 * It holds no state, so it is safe to access statically.
 */
public class SystemTimeClock implements Clock {

  /**
   * A single shared instance serves every caller, since the class has no state.
   */
  public static final SystemTimeClock INSTANCE = new SystemTimeClock();

  @Override
  public long now() {
    return System.currentTimeMillis();
  }
}
