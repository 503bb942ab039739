package unnamed;

/** Where settings are read from. */
public interface SettingsSource {
}
