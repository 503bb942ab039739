package unnamed;

/** Gives the signal result of a request. */
public interface RequestSource {
    TaskResult getResult();
}
