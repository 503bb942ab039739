/*
 * Starts an ItemListProto builder from the message's default instance; the constructor argument is
 * ignored.
 */
package unnamed;

/** The builder of ItemListProto. */
public final class ItemListProtoBuilder extends MessageBuilder {
    public ItemListProtoBuilder(Object unused) {
        super(ItemListProto.getDefaultInstance());
    }
}
