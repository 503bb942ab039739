package unnamed;

/**
 * The app's ad request: a Mobile Ads request made from its builder.
 */
public class AdRequest extends com.google.android.gms.ads.AdRequest {

    public AdRequest(AdRequestBuilder builder) {
        super(builder);
    }

    public static class AdRequestBuilder extends com.google.android.gms.ads.AdRequest.Builder {
    }
}
