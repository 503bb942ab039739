/*
 * Callback with one method taking a p95, parameters non-null by default.
 */
package unnamed;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface ResultListener {
    void onResult(p95 result);
}
