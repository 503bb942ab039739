package unnamed;

/**
 * Builds a request message. After the request is built, the next write copies it first, so the
 * built message stays unchanged.
 */
public class RequestBuilder {
    public RequestProto instance = (RequestProto) RequestProto.getDefaultInstance().dynamicMethod(ProtoMethodKinds.NEW_MUTABLE_INSTANCE.number(), null, null);
    public boolean isBuilt;

    public final void copyOnWrite() {
        RequestProto copy = new RequestBuilder().instance;
        LiteMessage.copyFields(this.instance, copy);
        this.instance = copy;
    }

    public final HeaderProto getHeader() {
        return this.instance.header == null ? HeaderProto.getDefaultInstance() : this.instance.header;
    }

    public final void setHeader(HeaderBuilder header) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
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
