/*
 * Runs the command stored in a shared PendingCommandHolder, if one is set, and then flushes
 * pending Binder commands.
 */
package unnamed;

import android.os.Binder;

public final class BinderFlushRunnable implements Runnable {

    public final PendingCommandHolder holder;

    @Override
    public final void run() {
        // When the command is null, nothing runs and no flush happens.
        if (holder.command != null) {
            holder.command.perform();
            Binder.flushPendingCommands();
        }
    }

    public BinderFlushRunnable(PendingCommandHolder holder) {
        this.holder = holder;
    }
}
