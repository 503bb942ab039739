/*
 * Lite message with optional inner settings, extra info, a flag and text. Each has a presence bit
 * in one int, so a field can be unset or explicitly set. A single default instance is built in the
 * static block and registered with LiteMessage. dynamicMethod then serves new instances, builders,
 * schema info, that default and a lazily created parser by numeric selector.
 */
package unnamed;

import java.util.Objects;

public final class ConfigMessage extends LiteMessage<ConfigMessage, ConfigMessageBuilder> {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private static volatile MessageParser<ConfigMessage> parser;
    // Presence bits: 1 inner settings, 2 extra info, 4 flag, 8 text
    private int presenceBits;
    private InnerSettings innerSettings;
    private ExtraInfo extraInfo;
    private boolean flag;
    private String text = "";

    static {
        ConfigMessage instance = new ConfigMessage();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(ConfigMessage.class, instance);
    }

    public static void setText(ConfigMessage configMessage, String str) {
        Objects.requireNonNull(configMessage);
        Objects.requireNonNull(str);
        // The bit is set before the value is stored; hasText reads only this bit, so the call
        // order does not matter within one thread.
        configMessage.presenceBits |= 8;
        configMessage.text = str;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Selectors are 1-based, so method 1 reads map[0]. The mapped value picks the case, and a
        // value outside 1 to 7 throws.
        switch (ConfigMethodIndex.map[method - 1]) {
            case 1:
                return new ConfigMessage();
            case 2:
                return new ConfigMessageBuilder(null);
            case 3:
                // The schema info pairs the default instance with an empty info string and five
                // empty field names.
                Object[] fieldNames = {"", "", "", "", ""};
                ConfigMessage defaults = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaults, "", fieldNames);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking: the volatile read skips the lock once a parser exists.
                // The second read inside the lock stops two threads from each building one.
                MessageParser<ConfigMessage> currentParser = parser;
                if (currentParser == null) {
                    synchronized (ConfigMessage.class) {
                        currentParser = parser;
                        if (currentParser == null) {
                            currentParser = new DefaultMessageParser<>(DEFAULT_INSTANCE);
                            parser = currentParser;
                        }
                    }
                }
                return currentParser;
            case 6:
                // Cases 6 and 7 return the fixed values byte 1 and null, whatever the arguments.
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static ConfigMessage getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasInnerSettings() {
        return (this.presenceBits & 1) != 0;
    }

    /**
     * When the field is null it returns InnerSettings.getDefaultInstance() instead;
     * hasInnerSettings is the way to tell unset from set.
     */
    public final InnerSettings getInnerSettings() {
        InnerSettings settings = this.innerSettings;
        return settings == null ? InnerSettings.getDefaultInstance() : settings;
    }

    public final boolean hasExtraInfo() {
        return (this.presenceBits & 2) != 0;
    }

    public final ExtraInfo getExtraInfo() {
        ExtraInfo info = this.extraInfo;
        return info == null ? ExtraInfo.getDefaultInstance() : info;
    }

    public final boolean hasFlagPresent() {
        return (this.presenceBits & 4) != 0;
    }

    /**
     * Reads false until set; hasFlagPresent separates an unset flag from an explicit false.
     */
    public final boolean getFlag() {
        return this.flag;
    }

    public final boolean hasText() {
        return (this.presenceBits & 8) != 0;
    }

    /**
     * Returns the initial empty string until setText runs; hasText tells that apart from an
     * explicitly stored empty string.
     */
    public final String getText() {
        return this.text;
    }
}
