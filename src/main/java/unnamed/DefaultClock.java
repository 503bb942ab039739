package unnamed;

public class DefaultClock extends SystemClock2 {
}
