package unnamed;

import java.util.logging.Logger;

/** The logger of okio's JVM file and stream sources. */
public final class IoLogging {
    private IoLogging() {
    }

    public static final Logger logger = Logger.getLogger("okio.Okio");
}
