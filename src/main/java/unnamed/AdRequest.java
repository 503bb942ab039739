package unnamed;

/**
 * The app's ad request: a Mobile Ads request made from its builder; inside the ads SDK, a request
 * made from its input.
 */
public class AdRequest extends com.google.android.gms.ads.AdRequest {
    public RequestInput requestInput;

    public AdRequest(AdRequestBuilder builder) {
        super(builder);
    }

    public AdRequest(RequestInput requestInput) {
        super(new AdRequestBuilder());
        this.requestInput = requestInput;
    }

    public static class AdRequestBuilder extends com.google.android.gms.ads.AdRequest.Builder {
    }
}
