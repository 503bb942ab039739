/*
 * Keeps final references to the grid screen's ad holder, two progress views, list and rate image.
 * The screen and its background tasks therefore work with one shared set of views.
 */
package unnamed;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

/** Binding for fragment_wallpaper: the views the grid screen and its tasks use. */
public final class FragmentWallpaperBinding {
    public final FrameLayout adHolder;
    public final ProgressBar loadingProgress;
    public final RecyclerView mainRView;
    public final CircularProgressIndicator progressBar;
    public final ImageView rate;

    /**
     * Receives views that are already found; the constructor only assigns the fields it keeps and
     * does no inflation or lookup.
     */
    public FragmentWallpaperBinding(ConstraintLayout root, FrameLayout adHolder, ProgressBar loadingProgress,
                                    RecyclerView mainRView, CircularProgressIndicator progressBar, ImageView rate,
                                    MaterialTextView title) {
        this.adHolder = adHolder;
        this.loadingProgress = loadingProgress;
        this.mainRView = mainRView;
        this.progressBar = progressBar;
        this.rate = rate;
    }
}
