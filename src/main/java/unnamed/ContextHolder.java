package unnamed;

import android.content.Context;

public interface ContextHolder {
    Context getContext();
}
