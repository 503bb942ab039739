/*
 * Applies a bitmap as the device wallpaper for one of three pager screens chosen by kind, then
 * hides that screen's progress overlay and shows a short toast. For kind 2 it also shows an
 * interstitial ad when one is ready, with a callback tied to the activity. The manager, bitmap and
 * activity arrive as Object and are cast per kind, so a mismatched activity fails with
 * ClassCastException. Any throwable, including a checked IOException from setBitmap, leaves run
 * without wrapping.
 */
package unnamed;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Toast;

import com.calvoria.wallspace.view.DownloadsPagerActivity;
import com.calvoria.wallspace.view.FavPagerActivity;
import com.calvoria.wallspace.view.ViewPagerActivity;

public final class WallpaperApplyRunnable implements Runnable {
    /**
     * Selects the branch in run; any value other than 0, 1 or 2 makes run throw a
     * NullPointerException.
     */
    public final int kind;
    public final Object wallpaperManager;
    public final Object bitmap;
    public final Object activity;

    public WallpaperApplyRunnable(int kind, Object wallpaperManager, Object bitmap, Object activity) {
        this.kind             = kind;
        this.wallpaperManager = wallpaperManager;
        this.bitmap           = bitmap;
        this.activity         = activity;
    }

    // kind 0: downloads pager, 1: favourites pager, 2: main view pager
    @Override
    public final void run() {
        // Every branch changes views and makes a Toast, so run must execute on the main thread.
        try {
            if (kind != 0) {
                if (kind != 1) {
                    if (kind != 2) {

                        // throw null raises a NullPointerException, which is the result for an
                        // unsupported kind.
                        throw null;
                    }
                    ((WallpaperManager) wallpaperManager).setBitmap((Bitmap) bitmap);
                    ActivityViewPagerBinding binding = ((ViewPagerActivity) activity).binding;
                    // The activity must have set binding before this runs; otherwise run fails
                    // through throwUninitializedProperty with the property name.
                    if (binding == null) {
                        NullChecks.throwUninitializedProperty("binding");
                        throw null;
                    }
                    binding.progressOverlay.setVisibility(View.GONE);
                    Toast.makeText(((ViewPagerActivity) activity).getApplicationContext(), "wallpaper " +
                            "updated", Toast.LENGTH_SHORT).show();
                    InterstitialAdWrapper mInterstitialAd = ((ViewPagerActivity) activity).mInterstitialAd;
                    if (mInterstitialAd == null) {
                        NullChecks.throwUninitializedProperty("mInterstitialAd");
                        throw null;
                    }
                    // When no ad is ready, run ends after the toast without showing an ad.
                    if (mInterstitialAd.isReady()) {
                        ViewPagerActivity activity = (ViewPagerActivity) this.activity;
                        InterstitialAdWrapper mInterstitialAd2 = activity.mInterstitialAd;
                        if (mInterstitialAd2 != null) {
                            // The callback is set before show so it is already in place for events
                            // from this showing.
                            mInterstitialAd2.setCallback(new InterstitialCallback(activity));
                            InterstitialAdWrapper mInterstitialAd3 = ((ViewPagerActivity) this.activity).mInterstitialAd;
                            if (mInterstitialAd3 != null) {
                                mInterstitialAd3.show();
                                return;
                            } else {
                                NullChecks.throwUninitializedProperty("mInterstitialAd");
                                throw null;
                            }
                        }
                        NullChecks.throwUninitializedProperty("mInterstitialAd");
                        throw null;
                    }
                    return;
                }
                ((WallpaperManager) wallpaperManager).setBitmap((Bitmap) bitmap);
                ActivityViewPagerBinding binding2 = ((FavPagerActivity) activity).binding;
                if (binding2 == null) {
                    NullChecks.throwUninitializedProperty("binding");
                    throw null;
                }
                binding2.progressOverlay.setVisibility(View.GONE);
                Toast.makeText(((FavPagerActivity) activity).getApplicationContext(), "wallpaper " +
                        "updated", Toast.LENGTH_SHORT).show();

                return;
            }
            ((WallpaperManager) wallpaperManager).setBitmap((Bitmap) bitmap);
            ActivityViewPagerBinding binding3 = ((DownloadsPagerActivity) activity).binding;
            if (binding3 == null) {
                NullChecks.throwUninitializedProperty("binding");
                throw null;
            }
            binding3.progressOverlay.setVisibility(View.GONE);
            Toast.makeText(((DownloadsPagerActivity) activity).getApplicationContext(), "wallpaper " +
                    "updated", Toast.LENGTH_SHORT).show();
        } catch (Throwable th) {
            // Rethrows without wrapping, so callers see the same exception type, including checked
            // ones that Runnable.run cannot declare.
            throw sneakyRethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // T is erased, so this cast does nothing at runtime: the throwable is thrown as is, and
        // the compiler treats it as unchecked.
        throw (T) thrown;
    }
}
