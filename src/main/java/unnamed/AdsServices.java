package unnamed;

/** The ads SDK's process-wide services. */
public class AdsServices {
    public static AdsServices instance = new AdsServices();

    public final VolumeSettings volumeSettings = new VolumeSettings();
    public final ErrorReporter errorReporter = new ErrorReporter();
    public final Clock clock = new DefaultClock();
}
