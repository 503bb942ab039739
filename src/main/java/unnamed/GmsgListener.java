package unnamed;

import java.util.Map;

/** Handles one gmsg (a message from the ad's web view) with its parameters. */
public interface GmsgListener<T> {
    void handle(T target, Map params);
}
