/*
 * The builder for HeaderProto messages, seeded with HeaderProto's shared default instance.
 */
package unnamed;

public final class HeaderBuilder extends MessageBuilder {
    public HeaderBuilder() {
        super(HeaderProto.getDefaultInstance());
    }
}
