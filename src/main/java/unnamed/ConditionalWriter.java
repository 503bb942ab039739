package unnamed;

public final class ConditionalWriter implements ValueAction {
    public final LogPayloadBuilder source;

    public final int value;

    public ConditionalWriter(LogPayloadBuilder builder, int value){
        this.source = builder;
        this.value= value;
    }

    /**
     * The payload is built and logged only when the task succeeded. The result must be an
     * EventLoggerClient. Returns TRUE when the event was logged and FALSE otherwise.
     */
    @Override
    public final Object apply(TaskHandle task) {
        LogPayloadBuilder builder = this.source;
        int eventCode = this.value;

        if (task.isSuccessful()) {
            LogEventBuilder event = ((EventLoggerClient) task.getResult()).newEvent(((LogPayload) builder.build()).toBytes());
            event.eventCode = eventCode;
            event.log();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
