/*
 * Stamps a request with header info, an event session id and payload, and a source string. It
 * rebuilds the nested header and event messages through builders, writes them back into the
 * request builder, and finally sets the source directly on the request instance.
 */
package unnamed;

public final class EventRequestWriter implements RequestMutator {
    public final HeaderInfo header;
    public final String sessionId;
    public final EventPayload payload;
    public final String source;

    @Override
    public final void apply(RequestBuilder args) {
        // Nested messages are not edited in place: each becomes a builder, is changed, and is set
        // back; without setHeader the change to the copy would be lost.
        HeaderProto headerMessage = args.getHeader();
        HeaderBuilder headerBuilder = headerMessage.toBuilder();
        // If this builder has already produced a message, its instance is copied before mutation
        // so that earlier message keeps its old contents.
        if (headerBuilder.isBuilt) {
            headerBuilder.copyOnWrite();
            headerBuilder.isBuilt = false;
        }
        HeaderProto.setInfo((HeaderProto) headerBuilder.instance, header);
        args.setHeader(headerBuilder);
        EventBuilder eventBuilder = args.instance.getEvent().toBuilder();
        if (eventBuilder.isBuilt) {
            eventBuilder.copyOnWrite();
            eventBuilder.isBuilt = false;
        }
        EventProto.setSessionId((EventProto) eventBuilder.instance, sessionId);
        if (eventBuilder.isBuilt) {
            eventBuilder.copyOnWrite();
            eventBuilder.isBuilt = false;
        }
        EventProto.setPayload((EventProto) eventBuilder.instance, payload);
        args.setEvent(eventBuilder);
        // The request builder may also have been built earlier, so it gets the same
        // copy-before-write check before the source is set.
        if (args.isBuilt) {
            args.copyOnWrite();
            args.isBuilt = false;
        }
        RequestProto.setSource((RequestProto) args.instance, source);
    }

    public EventRequestWriter(HeaderInfo header, String sessionId, EventPayload payload, String source) {
        this.header  = header;
        this.sessionId = sessionId;
        this.payload   = payload;
        this.source    = source;
    }
}
