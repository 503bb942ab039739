/*
 * Invokes the reflected method held by the ReflectionTask base with the view, the activity and the
 * COLLECT_TEXT_SIGNAL flag, then copies the returned values into the shared signal message
 * builder. The first two results become long fields. The third, a string, is written only when the
 * flag is on. With a null view nothing is invoked or written.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.InvocationTargetException;

public final class ViewActivityTask extends ReflectionTask {
    public final View view;
    public final Activity activity;

    public ViewActivityTask(ReflectionContext context, String className, String methodName, SignalBuilder signalBuilder, int index, View view, Activity activity) {
        super(context, className, methodName, signalBuilder, index, 62);
        this.view = view;
        this.activity = activity;
    }

    @Override
    public final void execute() throws IllegalAccessException, InvocationTargetException {
        View target = this.view;
        if (target != null) {
            boolean booleanValue = ConfigServices.instance.flagReader.get(Flags.COLLECT_TEXT_SIGNAL).booleanValue();
            // The null receiver makes this a static call. The result must be an Object[] holding
            // Longs at 0 and 1, and a String at 2 when the flag is true.
            Object[] results = (Object[]) this.method.invoke(null, target, this.activity, Boolean.valueOf(booleanValue));
            // The writes happen under the builder's lock, so they do not interleave with other
            // code that locks the same builder.
            synchronized (this.builder) {
                MessageBuilder messageBuilder = this.builder;
                long longValue = ((Long) results[0]).longValue();
                // This check precedes every setter: a builder flagged as built goes through
                // copyOnWrite and is unflagged before its instance is mutated.
                if (messageBuilder.isBuilt) {
                    messageBuilder.copyOnWrite();
                    messageBuilder.isBuilt = false;
                }
                SignalMessage.setFirstLong((SignalMessage) messageBuilder.instance, longValue);
                long longValue2 = ((Long) results[1]).longValue();
                if (messageBuilder.isBuilt) {
                    messageBuilder.copyOnWrite();
                    messageBuilder.isBuilt = false;
                }
                SignalMessage.setSecondLong((SignalMessage) messageBuilder.instance, longValue2);
                // The same flag passed to the invoked method decides whether index 2 is read, so
                // the array is only expected to carry text when it was requested.
                if (booleanValue) {
                    String text = (String) results[2];
                    if (messageBuilder.isBuilt) {
                        messageBuilder.copyOnWrite();
                        messageBuilder.isBuilt = false;
                    }
                    SignalMessage.setText((SignalMessage) messageBuilder.instance, text);
                }
            }
        }
    }
}
