package unnamed;

/** The settings read from a source; with no source, the defaults. */
public final class SettingsStore {
    public final SettingsSource source;

    public SettingsStore(SettingsSource source) {
        this.source = source;
    }
}
