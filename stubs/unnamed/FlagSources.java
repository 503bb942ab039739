package unnamed;

/**
 * Stand-in for the phenotype flag service that measurement flags read from: the service is not
 * rebuilt, so it holds no values and every flag keeps its default.
 */
public final class FlagSources {
    public final String packageName;

    private FlagSources(String packageName) {
        this.packageName = packageName;
    }

    public static FlagSources forPackage(String packageName) {
        return new FlagSources(packageName);
    }

    public Object read(String name) {
        return null;
    }
}
