// Stand-in for Play Core's in-app review internals (the review service can't be reached here):
// one review request sent over the service connection. The answer carries no review intent to
// show (null).
package unnamed;

import android.app.PendingIntent;

public final class ReviewRequestListener implements Runnable {
    private final ReviewService service;
    private final TaskSource<PendingIntent> result;

    public ReviewRequestListener(ReviewService service, TaskSource<PendingIntent> request,
                                 TaskSource<PendingIntent> result) {
        this.service = service;
        this.result = result;
    }

    @Override
    public void run() {
        ReviewService.logger.log(4, "requestInAppReview (%s): no review to show", new Object[]{service.packageName});
        result.setResult(null);
    }
}
