package unnamed;

import android.view.View;

/** A pager page (native_ads_page) that holds a native ad, in the favourites pager. */
public final class FileNativeAdHolder extends LocalNativeAdHolder {
    public FileNativeAdHolder(View view) {
        super(view);
    }
}
