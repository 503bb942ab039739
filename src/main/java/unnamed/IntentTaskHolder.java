/*
 * Pairs an Intent with a ResultSource; complete() finishes it with null, the only Void value.
 */
package unnamed;

import android.content.Intent;

public class IntentTaskHolder {
    public final Intent intent;
    public final ResultSource<Void> taskSource = new ResultSource<Void>();

    public IntentTaskHolder(Intent intent) {
        this.intent = intent;
    }

    public void complete() {
        taskSource.setResult(null);
    }
}
