/*
 * A MessageBuilder that starts from MetricsMessage's default instance and ignores its constructor
 * argument.
 */
package unnamed;

public final class MetricsMessageBuilder extends MessageBuilder {
    public MetricsMessageBuilder(Object unused) {
        super(MetricsMessage.getDefaultInstance());
    }
}
