/*
 * Counts down a shared CountDownLatch when a pending task completes. A thread blocked in await can
 * continue once the count reaches zero.
 */
package unnamed;

import com.google.firebase.iid.FirebaseInstanceId;

import java.util.concurrent.CountDownLatch;

public final class LatchReleaseCallback implements CompletionListener {
    public final CountDownLatch latch;
    public LatchReleaseCallback(CountDownLatch countDownLatch) {
        this.latch = countDownLatch;
    }
    @Override
    public void onComplete(PendingTask task) {
        Object instance = FirebaseInstanceId.b;
        latch.countDown();
    }
}
