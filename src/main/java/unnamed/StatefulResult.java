package unnamed;

import android.annotation.TargetApi;

/** A result that has a state. */
@TargetApi(16)
public interface StatefulResult<T> {

  /** Gets the state of the result. */
  int getState();

  /** Gets the result. */
  ResultData getResult();
}
