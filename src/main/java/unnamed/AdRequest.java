package unnamed;

/** An ad request as the ads SDK's internals hand it on. */
public class AdRequest extends com.google.android.gms.ads.AdRequest {
}
