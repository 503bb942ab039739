// Stand-in for Play Core's in-app review internals (the review service can't be reached here):
// the connection to the review service, which here answers every request with no review to show.
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ReviewService {
    public static final PlayLogger logger = new PlayLogger("ReviewService");

    public final String packageName;
    public final ExecutorService connection = Executors.newSingleThreadExecutor();

    public ReviewService(Context context) {
        this.packageName = context.getPackageName();
    }
}
