package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.calvoria.wallspace.R;

/** A pager page (native_ads_page) that holds a native ad, in the downloads pager. */
public class LocalNativeAdHolder extends RecyclerView.ViewHolder {
    public final LinearLayout adContainer;

    public LocalNativeAdHolder(View view) {
        super(view);
        this.adContainer = view.findViewById(R.id.adContainer);
    }
}
