/*
 * Task continuation that logs an event once a task has succeeded. It builds the payload, wraps its
 * bytes in a new event from the logger client the task produced, stamps the stored code and logs
 * it. The Boolean it returns says whether logging happened.
 */
package unnamed;

public final class ConditionalWriter implements ValueAction {
    public final LogPayloadBuilder builder;

    public final int eventCode;

    public ConditionalWriter(LogPayloadBuilder builder, int eventCode){
        this.builder = builder;
        this.eventCode= eventCode;
    }

    @Override
    public final Object apply(TaskHandle task) {
        // A failed task returns FALSE without building the payload or touching the result.
        if (task.isSuccessful()) {
            LogEventBuilder event = ((EventLoggerClient) task.getResult()).newEvent(((LogPayload) builder.build()).toBytes());
            event.eventCode = eventCode;
            event.log();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
