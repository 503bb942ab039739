/*
 * Builder for EventProto, started from that message's shared default instance.
 */
package unnamed;

public final class EventBuilder extends MessageBuilder {
    public EventBuilder() {
        super(EventProto.getDefaultInstance());
    }
}
