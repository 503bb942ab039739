/*
 * Builder for ConfigMessage, started from its shared default instance; the argument is ignored.
 */
package unnamed;

public final class ConfigMessageBuilder extends MessageBuilder {
    public ConfigMessageBuilder(Object unused) {
        super(ConfigMessage.getDefaultInstance());
    }
}
