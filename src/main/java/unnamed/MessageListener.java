/*
 * Binder interface that receives one string message per call.
 */
package unnamed;

import android.os.IInterface;

public interface MessageListener extends IInterface {
    void onMessage(String s);
}
