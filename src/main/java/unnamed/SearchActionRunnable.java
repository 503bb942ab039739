/*
 * Applies one of several UI updates to a SearchActivity, chosen by the mode fixed at construction,
 * so the update can be posted as a Runnable. The modes fall into three groups: show results, show
 * the empty view, or finish a load-more pass. Each step reads binding and adapter fresh from the
 * activity and fails through KotlinSupport.throwUninitialized if either has not been set.
 */
package unnamed;

import android.view.View;

import com.calvoria.wallspace.view.SearchActivity;

public final class SearchActionRunnable implements Runnable {

    /**
     * Selects the branch in run. Modes 0, 2 and 4 show results. Modes 1 and 5 show the empty view
     * and stop the spinner, and 3 only shows the empty view. Modes 6, 8 and any other value pass
     * results after load more, and 7 and 9 only hide the load-more spinner.
     */
    public final int mode;
    public final SearchActivity activity;

    @Override
    public final void run() {
        switch (mode) {
            // Results are ready: hide the empty view, hand the activity's results to the adapter,
            // then hide the main progress bar.
            case 0: {
                SearchActivityBinding binding = this.activity.binding;
                if (binding == null) {
                    // throwUninitialized names the property, here binding, that was still null.
                    KotlinSupport.throwUninitialized("binding");
                    // throw null ends the branch after the failure call, so a null binding never
                    // reaches setVisibility.
                    throw null;
                }
                binding.emptyView.setVisibility(View.GONE);
                SearchActivity searchActivity = this.activity;
                WallpaperAdapter wallpaperAdapter = searchActivity.adapter;
                if (wallpaperAdapter == null) {
                    KotlinSupport.throwUninitialized("adapter");
                    throw null;
                }
                // results is read when the task runs, so the adapter gets the list as it stands
                // then, not as it stood when the task was created.
                wallpaperAdapter.setItems(searchActivity.results);
                SearchActivityBinding binding2 = this.activity.binding;
                if (binding2 == null) {
                    KotlinSupport.throwUninitialized("binding");
                    throw null;
                }
                // The main progress bar is hidden last, after the adapter has its items.
                binding2.progressBar.setVisibility(View.GONE);
                return;
            }
            // No results: show the empty view and hide the main progress bar; the adapter is left
            // untouched.
            case 1: {
                SearchActivityBinding binding = this.activity.binding;
                if (binding == null) {
                    KotlinSupport.throwUninitialized("binding");
                    throw null;
                }
                binding.emptyView.setVisibility(View.VISIBLE);
                SearchActivityBinding binding2 = this.activity.binding;
                if (binding2 == null) {
                    KotlinSupport.throwUninitialized("binding");
                    throw null;
                }
                binding2.progressBar.setVisibility(View.GONE);
                return;
            }
            // Same steps as mode 0.
            case 2: {
                SearchActivityBinding binding = this.activity.binding;
                if (binding == null) {
                    KotlinSupport.throwUninitialized("binding");
                    throw null;
                }
                binding.emptyView.setVisibility(View.GONE);
                SearchActivity searchActivity = this.activity;
                WallpaperAdapter wallpaperAdapter = searchActivity.adapter;
                if (wallpaperAdapter == null) {
                    KotlinSupport.throwUninitialized("adapter");
                    throw null;
                }
                wallpaperAdapter.setItems(searchActivity.results);
                SearchActivityBinding binding2 = this.activity.binding;
                if (binding2 == null) {
                    KotlinSupport.throwUninitialized("binding");
                    throw null;
                }
                binding2.progressBar.setVisibility(View.GONE);
                return;
            }
            // Only the empty view changes; the main progress bar keeps whatever visibility it had.
            case 3: {
                SearchActivityBinding binding = this.activity.binding;
                if (binding == null) {
                    KotlinSupport.throwUninitialized("binding");
                    throw null;
                }
                binding.emptyView.setVisibility(View.VISIBLE);
                return;
            }
            // Same steps as mode 0.
            case 4: {
                SearchActivityBinding binding = this.activity.binding;
                if (binding == null) {
                    KotlinSupport.throwUninitialized("binding");
                    throw null;
                }
                binding.emptyView.setVisibility(View.GONE);
                SearchActivity searchActivity = this.activity;
                WallpaperAdapter wallpaperAdapter = searchActivity.adapter;
                if (wallpaperAdapter == null) {
                    KotlinSupport.throwUninitialized("adapter");
                    throw null;
                }
                wallpaperAdapter.setItems(searchActivity.results);
                SearchActivityBinding binding2 = this.activity.binding;
                if (binding2 == null) {
                    KotlinSupport.throwUninitialized("binding");
                    throw null;
                }
                binding2.progressBar.setVisibility(View.GONE);
                return;
            }
            // Same steps as mode 1.
            case 5: {
                SearchActivityBinding binding = this.activity.binding;
                if (binding == null) {
                    KotlinSupport.throwUninitialized("binding");
                    throw null;
                }
                binding.emptyView.setVisibility(View.VISIBLE);
                SearchActivityBinding binding2 = this.activity.binding;
                if (binding2 == null) {
                    KotlinSupport.throwUninitialized("binding");
                    throw null;
                }
                binding2.progressBar.setVisibility(View.GONE);
                return;
            }
            // Load more finished: hide the load-more spinner, then pass results to updateItems
            // with true instead of setItems. This is where the path differs from modes 0, 2 and 4.
            case 6: {
                SearchActivityBinding binding = this.activity.binding;
                if (binding == null) {
                    KotlinSupport.throwUninitialized("binding");
                    throw null;
                }
                // loadMoreProgress is a different view from progressBar; modes 6 to 9 and the
                // default branch leave the main progress bar alone.
                binding.loadMoreProgress.setVisibility(View.GONE);
                SearchActivity searchActivity = this.activity;
                WallpaperAdapter wallpaperAdapter = searchActivity.adapter;
                if (wallpaperAdapter == null) {
                    KotlinSupport.throwUninitialized("adapter");
                    throw null;
                }
                wallpaperAdapter.updateItems(searchActivity.results, true);
                return;
            }
            // Only the load-more spinner is hidden, and the adapter keeps its current items.
            case 7: {
                SearchActivityBinding binding = this.activity.binding;
                if (binding == null) {
                    KotlinSupport.throwUninitialized("binding");
                    throw null;
                }
                binding.loadMoreProgress.setVisibility(View.GONE);
                return;
            }
            // Same steps as mode 6.
            case 8: {
                SearchActivityBinding binding = this.activity.binding;
                if (binding == null) {
                    KotlinSupport.throwUninitialized("binding");
                    throw null;
                }
                binding.loadMoreProgress.setVisibility(View.GONE);
                SearchActivity searchActivity = this.activity;
                WallpaperAdapter wallpaperAdapter = searchActivity.adapter;
                if (wallpaperAdapter == null) {
                    KotlinSupport.throwUninitialized("adapter");
                    throw null;
                }
                wallpaperAdapter.updateItems(searchActivity.results, true);
                return;
            }
            // Same steps as mode 7.
            case 9: {
                SearchActivityBinding binding = this.activity.binding;
                if (binding == null) {
                    KotlinSupport.throwUninitialized("binding");
                    throw null;
                }
                binding.loadMoreProgress.setVisibility(View.GONE);
                return;
            }
            // Any mode above 9, or any negative mode, lands here and behaves like mode 6.
            default: {
                SearchActivityBinding binding = this.activity.binding;
                if (binding == null) {
                    KotlinSupport.throwUninitialized("binding");
                    throw null;
                }
                binding.loadMoreProgress.setVisibility(View.GONE);
                SearchActivity searchActivity = this.activity;
                WallpaperAdapter wallpaperAdapter = searchActivity.adapter;
                if (wallpaperAdapter == null) {
                    KotlinSupport.throwUninitialized("adapter");
                    throw null;
                }
                wallpaperAdapter.updateItems(searchActivity.results, true);
                return;
            }
        }
    }

    public SearchActionRunnable(SearchActivity searchActivity, int mode) {
        this.mode = mode;
        this.activity = searchActivity;
    }
}
