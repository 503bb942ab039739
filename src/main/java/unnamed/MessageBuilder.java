package unnamed;

/**
 * Builds a message in place. After build() the built message is shared, so the next write first
 * copies it: copyOnWrite()/isBuilt/instance and makeWritable()/readOnly/message are the same step
 * under two names, kept in step.
 */
public class MessageBuilder {
    public final LiteMessage defaultInstance;
    public LiteMessage instance;
    public LiteMessage message;
    public boolean isBuilt;
    public boolean readOnly;

    public MessageBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = newInstance();
        this.message = this.instance;
    }

    private LiteMessage newInstance() {
        return (LiteMessage) defaultInstance.dynamicMethod(ProtoMethodKinds.NEW_MUTABLE_INSTANCE.number(), null, null);
    }

    public final void copyOnWrite() {
        LiteMessage copy = newInstance();
        LiteMessage.copyFields(this.instance, copy);
        this.instance = copy;
        this.message = copy;
        this.isBuilt = false;
        this.readOnly = false;
    }

    public final void makeWritable() {
        copyOnWrite();
    }

    public final LiteMessage build() {
        AbstractProtoList.makeImmutable(this.instance);
        this.isBuilt = true;
        this.readOnly = true;
        return this.instance;
    }
}
