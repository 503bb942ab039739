/*
 * Holds a process-wide SettingsStore; volatile so a replaced store is visible to all threads.
 */
package unnamed;

public abstract class SettingsHolder {

	public static volatile SettingsStore defaultSettings = new SettingsStore(null);
}
