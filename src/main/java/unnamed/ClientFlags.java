/*
 * Holds one string config flag, clientSetting.
 */
package unnamed;

public final class ClientFlags {
    public static final ConfigFlag<String> clientSetting = new ConfigFlag<>("");
}
