/*
 * Starts from AdSettings' default instance, and the constructor argument is ignored.
 */
package unnamed;

public final class AdSettingsBuilder extends MessageBuilder {
    public AdSettingsBuilder(Object unused) {
        super(AdSettings.getDefaultInstance());
    }
}
