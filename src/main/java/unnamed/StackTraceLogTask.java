/*
 * Turns a stack trace into a string by reflection, parses that string, and records the parsed code
 * and an outcome on a shared message builder.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class StackTraceLogTask extends ReflectiveTask {
    public final StackTraceElement[] stackTrace;

    @Override
    public final void perform() throws IllegalAccessException, InvocationTargetException {
        if (stackTrace != null) {
            // The array is wrapped in an Object[] so invoke() passes it as one argument instead of
            // spreading it; the null receiver means the method is static.
            String trace = (String) method.invoke(null, new Object[]{stackTrace});
            ParsedStackInfo info = new ParsedStackInfo(trace);
            synchronized (this.builder) {
                MessageBuilder messageBuilder = this.builder;
                long code = info.code;
                // A read-only builder is made writable before each setter runs, and holding the
                // builder lock keeps this step and the writes together.
                if (messageBuilder.readOnly) {
                    messageBuilder.makeWritable();
                    messageBuilder.readOnly = false;
                }
                StackSignal.setCode((StackSignal) messageBuilder.message, code);
                if (info.resolved) {
                    MessageBuilder outcomeBuilder = this.builder;
                    // The mapping is inverted: a true flag gives ENUM_FALSE and a false one gives
                    // ENUM_TRUE, while an unresolved trace gives ENUM_FAILURE.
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

    public StackTraceLogTask(TaskContext context, String className, String methodName, SignalRecord record, int index, StackTraceElement[] stackTrace) {
        super(context, className, methodName, record, index, 45);
        this.stackTrace = stackTrace;
    }
}
