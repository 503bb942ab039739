/*
 * Bundles an executor, a result store and options that are passed around together. The constructor
 * takes options before store, unlike the field order.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SharedDependencies {
    public final Executor executor;
    public final ResultStore store;
    public final ConfigOptions options;
    public SharedDependencies(Executor executor, ConfigOptions options, ResultStore store) {
        this.executor = executor;
        this.store = store;
        this.options = options;
    }
}
