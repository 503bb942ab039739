package unnamed;

import android.view.View;

/** A native ad row (native_ads_row) in a grid of files. */
public final class FileAdViewHolder extends WallpaperAdViewHolder {
    public FileAdViewHolder(View view) {
        super(view);
    }
}
