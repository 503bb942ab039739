/*
 * A plain holder built once from views that are already found. Every field is final, so a screen
 * reads its list, progress indicator, empty-state text, title and ad slot from here instead of
 * looking them up again.
 */
package unnamed;

import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for fragment_saved: the views the saved and favourites screens use; variant 1 is the
 * saved screen, 0 the favourites screen.
 */
public final class FragmentSavedBinding {
    public final ConstraintLayout root;
    public final FrameLayout adHolder;
    public final RecyclerView mainRView;
    public final MaterialTextView noItemsTv;
    public final CircularProgressIndicator progressBar;
    public final MaterialTextView title;
    /**
     * Fixed at construction by whoever builds the binding, and read afterwards to tell the two
     * screens apart.
     */
    public final int variant;

    /**
     * Receives views that are already inflated and found; the constructor only assigns fields and
     * does no lookup itself.
     */
    public FragmentSavedBinding(ConstraintLayout root, FrameLayout adHolder, ProgressBar loadingProgress,
                                RecyclerView mainRView, MaterialTextView noItemsTv,
                                CircularProgressIndicator progressBar, MaterialTextView title, int variant) {
        this.root = root;
        this.adHolder = adHolder;
        this.mainRView = mainRView;
        this.noItemsTv = noItemsTv;
        this.progressBar = progressBar;
        this.title = title;
        this.variant = variant;
    }
}
