/*
 * Adapter from the ResponseListener callback to a NetworkResponseHandler: onResult passes all five
 * arguments unchanged, in the same order, to the handler's onResponse.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ResponseForwarder implements ResponseListener {
  public final NetworkResponseHandler delegate;

  @Override
  public final void onResult(final String s, final int i, final Throwable error,
                             final byte[] bytes, final Map<String, List<String>> map) {
    delegate.onResponse(s,i,error,bytes,map);
  }

  public ResponseForwarder(final NetworkResponseHandler handler) {
    this.delegate = handler;
  }
}
