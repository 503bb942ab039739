package unnamed;

import java.lang.reflect.InvocationTargetException;

/**
 * Turns the stack trace into a string with a reflected static method, then writes a code and an
 * outcome into the shared message builder.
 */
public final class StackTraceLogTask extends ReflectiveTask {
    public final StackTraceElement[] stackTrace;

    @Override
    public final void perform() throws IllegalAccessException, InvocationTargetException {
        StackTraceElement[] stackTraceElementArr = this.stackTrace;
        // With a null stack trace nothing is invoked and the message is left unchanged.
        if (stackTraceElementArr != null) {
            String str = (String) method.invoke(null, new Object[]{stackTraceElementArr});
            ParsedStackInfo info = new ParsedStackInfo(str);
            // The builder is shared, so the writes are locked. Before each write a read-only
            // message is made writable.
            synchronized (this.builder) {
                MessageBuilder messageBuilder = this.builder;
                long code = info.code;
                if (messageBuilder.readOnly) {
                    messageBuilder.makeWritable();
                    messageBuilder.readOnly = false;
                }
                StackSignal.setCode((StackSignal) messageBuilder.message, code);
                if (info.resolved) {
                    MessageBuilder outcomeBuilder = this.builder;
                    // As written, flag true gives ENUM_FALSE and flag false gives ENUM_TRUE. An
                    // unresolved parse gives ENUM_FAILURE.
                    Outcome outcome = info.flag.booleanValue() ? Outcome.ENUM_FALSE : Outcome.ENUM_TRUE;
                    if (outcomeBuilder.readOnly) {
                        outcomeBuilder.makeWritable();
                        outcomeBuilder.readOnly = false;
                    }
                    StackSignal.setOutcome((StackSignal) outcomeBuilder.message, outcome);
                } else {
                    MessageBuilder outcomeBuilder = this.builder;
                    Outcome outcome = Outcome.ENUM_FAILURE;
                    if (outcomeBuilder.readOnly) {
                        outcomeBuilder.makeWritable();
                        outcomeBuilder.readOnly = false;
                    }
                    StackSignal.setOutcome((StackSignal) outcomeBuilder.message, outcome);
                }
                return;
            }
        }
    }

    public StackTraceLogTask(TaskContext context, String str, String str2, SignalRecord record, int i, StackTraceElement[] stackTraceElementArr) {
        // 45 is fixed for every instance and passed to the base task.
        super(context, str, str2, record, i, 45);
        this.stackTrace = stackTraceElementArr;
    }
}
