/*
 * Applies a loaded photo list to a WallpaperFragment, and must run where the fragment's views may
 * be touched. Modes 0 and 1 pass the fragment's photos to the adapter's setItems and hide
 * progressBar. Modes 2 and 4 hide loadingProgress, then pass the photos to updateItems with true.
 * Mode 3 and any other value only hide loadingProgress. If a required adapter or binding is null,
 * Utils.throwUninitialized is called with that field's name.
 */
package unnamed;

import android.view.View;

import com.calvoria.wallspace.view.fragments.WallpaperFragment;

public final class WallpaperUpdateTask implements Runnable {
    /**
     * Chosen by the caller and never validated; values outside 0–4 take the same path as 3.
     */
    public final int mode;
    public final WallpaperFragment fragment;

    @Override
    public final void run() {
        if (mode != 0) {
            if (mode == 1) {
                // The adapter is checked before the binding, so if only the binding is missing,
                // the items are already set when the error is raised.
                WallpaperFragment wallpaperFragment = this.fragment;
                WallpaperAdapter wallpaperAdapter = wallpaperFragment.adapter;
                if (wallpaperAdapter != null) {
                    wallpaperAdapter.setItems(wallpaperFragment.photos);
                    FragmentWallpaperBinding binding = this.fragment.binding;
                    if (binding != null) {
                        binding.progressBar.setVisibility(View.GONE);
                        return;
                    } else {
                        Utils.throwUninitialized("binding");
                        // If throwUninitialized ever returns, throw null still ends the method
                        // with a NullPointerException instead of continuing with a null field.
                        throw null;
                    }
                }
                Utils.throwUninitialized("adapter");
                throw null;
            } else if (mode == 2) {
                // Here the binding is checked first, so loadingProgress is hidden before a missing
                // adapter is detected.
                FragmentWallpaperBinding binding = this.fragment.binding;
                if (binding != null) {
                    binding.loadingProgress.setVisibility(View.GONE);
                    WallpaperFragment wallpaperFragment2 = this.fragment;
                    WallpaperAdapter wallpaperAdapter2 = wallpaperFragment2.adapter;
                    if (wallpaperAdapter2 != null) {
                        wallpaperAdapter2.updateItems(wallpaperFragment2.photos, true);
                        return;
                    } else {
                        Utils.throwUninitialized("adapter");
                        throw null;
                    }
                }
                Utils.throwUninitialized("binding");
                throw null;
            } else if (mode != 3) {
                if (mode == 4) {
                    FragmentWallpaperBinding binding = this.fragment.binding;
                    if (binding != null) {
                        binding.loadingProgress.setVisibility(View.GONE);
                        WallpaperFragment wallpaperFragment3 = this.fragment;
                        WallpaperAdapter wallpaperAdapter3 = wallpaperFragment3.adapter;
                        if (wallpaperAdapter3 != null) {
                            wallpaperAdapter3.updateItems(wallpaperFragment3.photos, true);
                            return;
                        } else {
                            Utils.throwUninitialized("adapter");
                            throw null;
                        }
                    }
                    Utils.throwUninitialized("binding");
                    throw null;
                }
                // Reached only for modes other than 0–4, which behave exactly like mode 3 below.
                FragmentWallpaperBinding binding = this.fragment.binding;
                if (binding != null) {
                    binding.loadingProgress.setVisibility(View.GONE);
                } else {
                    Utils.throwUninitialized("binding");
                    throw null;
                }
            } else {
                FragmentWallpaperBinding binding = this.fragment.binding;
                if (binding != null) {
                    binding.loadingProgress.setVisibility(View.GONE);
                } else {
                    Utils.throwUninitialized("binding");
                    throw null;
                }
            }
        } else {
            // Mode 0 repeats mode 1: set the items, then hide progressBar.
            WallpaperFragment wallpaperFragment4 = this.fragment;
            WallpaperAdapter wallpaperAdapter4 = wallpaperFragment4.adapter;
            if (wallpaperAdapter4 != null) {
                wallpaperAdapter4.setItems(wallpaperFragment4.photos);
                FragmentWallpaperBinding binding = this.fragment.binding;
                if (binding != null) {
                    binding.progressBar.setVisibility(View.GONE);
                    return;
                } else {
                    Utils.throwUninitialized("binding");
                    throw null;
                }
            }
            Utils.throwUninitialized("adapter");
            throw null;
        }
    }

    /**
     * Every branch stores the same fragment, so the mode affects only run, never construction.
     */
    public WallpaperUpdateTask(WallpaperFragment wallpaperFragment, int mode) {
        this.mode = mode;
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode != 5) {
                            this.fragment = wallpaperFragment;
                            return;
                        }
                        this.fragment = wallpaperFragment;
                        return;
                    }
                    this.fragment = wallpaperFragment;
                    return;
                }
                this.fragment = wallpaperFragment;
                return;
            }
            this.fragment = wallpaperFragment;
            return;
        }
        this.fragment = wallpaperFragment;
    }
}
