/*
 * Declares one deprecated callback that reports a mediation error as text.
 */
package unnamed;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface MediationErrorListener<MediationAdT, MediationAdCallbackT> {
    @Deprecated
    void onError(String errorMessage);
}
