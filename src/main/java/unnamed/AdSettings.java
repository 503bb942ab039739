/*
 * Message holding an ad configuration: a count, a label, a nested detail and three flags. The
 * presence of count, label and visible is tracked as bits in bitField. One shared default instance
 * is created and registered when the class loads, and builders come from it. dynamicMethod answers
 * the generic message runtime by ordinal.
 */
package unnamed;

public final class AdSettings extends LiteMessage<AdSettings, AdSettingsBuilder> {
    private static final AdSettings DEFAULT_INSTANCE;
    private static volatile MessageParser<AdSettings> PARSER;
    private boolean active;
    /**
     * Presence bits: 0x1 means count was set, 0x2 means label was set and 0x20 means visible was
     * set.
     */
    private int bitField;
    private int count;
    private AdDetail detail;
    private boolean enabled;
    private String label = "";
    private boolean visible;

    static {
        AdSettings adSettings = new AdSettings();
        DEFAULT_INSTANCE = adSettings;
        LiteMessage.registerDefaultInstance(AdSettings.class, adSettings);
    }

    /**
     * Both getClass calls throw NullPointerException on a null message or label before anything
     * changes. After that, bit 0x2 is set, so a bitField of 0x1 becomes 0x3.
     */
    public static void setLabel(AdSettings adSettings, String label) {
        adSettings.getClass();
        label.getClass();
        adSettings.bitField |= 2;
        adSettings.label = label;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // The ordinal i is 1-based and goes through MethodOrdinals.MAP before the switch; any
        // mapped value outside 1 to 7 throws UnsupportedOperationException.
        switch (MethodOrdinals.MAP[i - 1]) {
            case 1:
                return new AdSettings();
            case 2:
                return new AdSettingsBuilder(null);
            case 3:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking: PARSER is volatile, and the second read under the class
                // lock keeps two threads from each building a parser.
                MessageParser<AdSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (AdSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AdSettingsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AdSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasCount() {
        return (bitField & 1) != 0;
    }

    public final int getCount() {
        return count;
    }

    public final String getLabel() {
        return label;
    }

    public final AdDetail getDetail() {
        AdDetail detail = this.detail;
        // Never returns null; an unset detail reads as the shared default instance.
        return detail == null ? AdDetail.getDefaultInstance() : detail;
    }

    public final boolean getEnabled() {
        return enabled;
    }

    public final boolean getActive() {
        return active;
    }

    public final boolean hasVisible() {
        return (bitField & 0x20) != 0;
    }

    public final boolean getVisible() {
        return visible;
    }
}
