package unnamed;

/**
 * Stand-in for the phenotype flag service that measurement flags read from: the service is not
 * rebuilt, so it holds no values and every flag keeps its default.
 */
public final class FlagSources {
    private FlagSources() {
    }

    public static FlagSources forPackage(String packageName) {
        return new FlagSources();
    }

    public Object read(String name) {
        return null;
    }
}
