package unnamed;

/** The settings read from a source; with no source, the defaults. */
public final class SettingsStore {
    public SettingsStore(SettingsSource source) {
    }
}
