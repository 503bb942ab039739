package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.calvoria.wallspace.R;

/** A grid row (native_ads_row) that holds a native ad. */
public class WallpaperAdViewHolder extends RecyclerView.ViewHolder {
    public final ViewGroup container;

    public WallpaperAdViewHolder(View view) {
        super(view);
        this.container = view.findViewById(R.id.adContainer);
    }
}
