package unnamed;

import android.os.Binder;

public final class BinderFlushRunnable implements Runnable {

    public final PendingCommandHolder holder;

    @Override
    public final void run() {
        PendingCommandHolder configurator = this.holder;
        if (configurator.command != null) {
            configurator.command.perform();
            Binder.flushPendingCommands();
        }
    }

    public BinderFlushRunnable(PendingCommandHolder holder) {
        this.holder = holder;
    }
}
