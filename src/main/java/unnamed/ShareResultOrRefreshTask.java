/*
 * Runnable that does one of three UI jobs on the object passed in, picked by kind. Kind 0 shows a
 * long toast on a ViewPagerActivity saying sharing failed, 1 refreshes a FavouritesFragment from
 * its wallpapers, and 2 refreshes a SavedFragment from its savedFiles. target is cast to the type
 * each kind expects, so a mismatch raises ClassCastException.
 */
package unnamed;

import android.view.View;
import android.widget.Toast;

import com.calvoria.wallspace.view.ViewPagerActivity;
import com.calvoria.wallspace.view.fragments.FavouritesFragment;
import com.calvoria.wallspace.view.fragments.SavedFragment;

public final class ShareResultOrRefreshTask implements Runnable {

    public final int kind;

    /**
     * Typed as Object because its class depends on kind; see the casts in run.
     */
    public final Object target;

    public ShareResultOrRefreshTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // The checks are nested on inequality, so kind 0 skips both fragment blocks and reaches
        // the toast at the end.
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    // Any kind other than 0, 1 or 2 ends here in a NullPointerException from throw
                    // null.
                    throw null;
                }
                FragmentSavedBinding binding = ((SavedFragment) target).binding;
                if (binding == null) {
                    KotlinSupport.throwUninitialized("binding");
                    throw null;
                }
                // The spinner is hidden first, before the file count is checked, so it goes away
                // in both outcomes.
                binding.progressBar.setVisibility(View.GONE);
                // With at least one saved file, the adapter gets the list and noItemsTv is hidden.
                // With none, the adapter is left as is and noItemsTv is shown.
                if (((SavedFragment) target).savedFiles.size() > 0) {
                    SavedFragment savedFragment = (SavedFragment) target;
                    WallpaperAdapter wallpaperAdapter = savedFragment.adapter;
                    if (wallpaperAdapter == null) {
                        KotlinSupport.throwUninitialized("adapter");
                        throw null;
                    }
                    wallpaperAdapter.setItems(savedFragment.savedFiles);
                    FragmentSavedBinding binding2 = ((SavedFragment) target).binding;
                    if (binding2 == null) {
                        KotlinSupport.throwUninitialized("binding");
                        throw null;
                    }
                    binding2.noItemsTv.setVisibility(View.GONE);
                } else {
                    FragmentSavedBinding binding2 = ((SavedFragment) target).binding;
                    if (binding2 == null) {
                        KotlinSupport.throwUninitialized("binding");
                        throw null;
                    }
                    binding2.noItemsTv.setVisibility(View.VISIBLE);
                }
                return;
            }
            // Kind 1 mirrors kind 2 but reads FavouritesFragment fields; both fragments expose a
            // FragmentSavedBinding with the same progressBar and noItemsTv views.
            FragmentSavedBinding binding = ((FavouritesFragment) target).binding;
            if (binding == null) {
                KotlinSupport.throwUninitialized("binding");
                throw null;
            }
            binding.progressBar.setVisibility(View.GONE);
            // For example, an empty wallpapers list skips setItems, so the adapter keeps whatever
            // items it already held while noItemsTv becomes visible.
            if (((FavouritesFragment) target).wallpapers.size() > 0) {
                FavouritesFragment favouritesFragment = (FavouritesFragment) target;
                WallpaperAdapter wallpaperAdapter = favouritesFragment.adapter;
                if (wallpaperAdapter == null) {
                    KotlinSupport.throwUninitialized("adapter");
                    throw null;
                }
                wallpaperAdapter.setItems(favouritesFragment.wallpapers);
                FragmentSavedBinding binding2 = ((FavouritesFragment) target).binding;
                if (binding2 == null) {
                    KotlinSupport.throwUninitialized("binding");
                    throw null;
                }
                binding2.noItemsTv.setVisibility(View.GONE);
            } else {
                FragmentSavedBinding binding2 = ((FavouritesFragment) target).binding;
                if (binding2 == null) {
                    KotlinSupport.throwUninitialized("binding");
                    throw null;
                }
                binding2.noItemsTv.setVisibility(View.VISIBLE);
            }
            return;
        }
        // For kind 0, target must be the ViewPagerActivity that serves as the toast's context.
        ViewPagerActivity activity = (ViewPagerActivity) target;
        int duration = Toast.LENGTH_LONG;
        String msg = "Sorry Sharing failed., internal error occurred try sharing image after downloading the image";
        Toast.makeText(activity, msg, duration).show();
    }
}
