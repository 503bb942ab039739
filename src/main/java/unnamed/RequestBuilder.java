/*
 * Builds a RequestProto by mutating a fresh mutable instance obtained from the default instance.
 * Each setter copies the message first when isBuilt is set, then clears the flag and writes the
 * built sub-message. The seven-argument constructor only stores the parts an ad request is made
 * from.
 */
package unnamed;

/**
 * Builds a request message. After the request is built, the next write copies it first, so the
 * built message stays unchanged.
 */
public class RequestBuilder {
    /**
     * NEW_MUTABLE_INSTANCE is ordinal 3, so its number is 4, which RequestProto.dynamicMethod maps
     * back to a new empty RequestProto.
     */
    public RequestProto instance = (RequestProto) RequestProto.getDefaultInstance().dynamicMethod(ProtoMethodKinds.NEW_MUTABLE_INSTANCE.number(), null, null);
    public boolean isBuilt;
    public RequestInfo requestInfo;
    public UserSource userSource;
    public Session session;
    public Manager manager;
    public TaskScheduler scheduler;
    public RequestDescriptor descriptor;
    public Dispatcher dispatcher;

    public RequestBuilder() {
    }

    /** The parts an ad request is built from. */
    public RequestBuilder(RequestInfo requestInfo, UserSource userSource, Session session, Manager manager,
            TaskScheduler scheduler, RequestDescriptor descriptor, Dispatcher dispatcher) {
        this.requestInfo = requestInfo;
        this.userSource = userSource;
        this.session = session;
        this.manager = manager;
        this.scheduler = scheduler;
        this.descriptor = descriptor;
        this.dispatcher = dispatcher;
    }

    public final void copyOnWrite() {
        // A new builder's instance supplies an empty mutable message, and copyFields fills it from
        // the current one.
        RequestProto copy = new RequestBuilder().instance;
        LiteMessage.copyFields(this.instance, copy);
        this.instance = copy;
    }

    public final HeaderProto getHeader() {
        // An unset header reads as HeaderProto's default instance, never null.
        return this.instance.header == null ? HeaderProto.getDefaultInstance() : this.instance.header;
    }

    public final void setHeader(HeaderBuilder header) {
        if (this.isBuilt) {
            copyOnWrite();
            // Cleared so that later writes mutate the copy directly instead of copying again.
            this.isBuilt = false;
        }
        // A null header builder throws NullPointerException here.
        this.instance.header = (HeaderProto) header.build();
    }

    public final void setEvent(EventBuilder event) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        this.instance.event = (EventProto) event.build();
    }
}
