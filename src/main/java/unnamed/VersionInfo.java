package unnamed;

/** The ads SDK's version as its web view reports it. */
public final class VersionInfo {
    public final String versionName;

    public VersionInfo(String versionName) {
        this.versionName = versionName;
    }
}
