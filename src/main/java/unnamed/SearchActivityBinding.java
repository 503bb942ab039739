/*
 * Inflates the activity_search layout and looks up its views once by id, keeping them in final
 * fields so callers avoid repeated findViewById calls.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.calvoria.wallspace.R;

/** Binding for activity_search. */
public final class SearchActivityBinding {
    public final View root;
    public final TextView title;
    public final TextView emptyView;
    public final CircularProgressIndicator progressBar;
    public final ProgressBar loadMoreProgress;
    public final RecyclerView searchRView;

    /**
     * findViewById returns null for an id the layout lacks, so a field can be null if the layout
     * changes.
     */
    private SearchActivityBinding(View root) {
        this.root = root;
        this.title = root.findViewById(R.id.title);
        this.emptyView = root.findViewById(R.id.no_items_tv);
        this.progressBar = root.findViewById(R.id.progressBar);
        this.loadMoreProgress = root.findViewById(R.id.loadingProgress);
        this.searchRView = root.findViewById(R.id.mainRView);
    }

    public static SearchActivityBinding inflate(LayoutInflater inflater) {
        // With a null parent the root is not attached and its own layout params are dropped, so
        // the caller must place root, for example via setContentView.
        return new SearchActivityBinding(inflater.inflate(R.layout.activity_search, null, false));
    }
}
