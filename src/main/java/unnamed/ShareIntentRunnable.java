package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.calvoria.wallspace.view.DownloadsPagerActivity;
import com.calvoria.wallspace.view.ViewPagerActivity;

/**
 * Hides the pager's progress overlay and opens the share chooser: kind 2 from the downloads
 * pager, 4 from the favourites pager, 6 from the wallpaper pager.
 */
public final class ShareIntentRunnable implements Runnable {
    public final int kind;
    public final Activity activity;
    public final Intent intent;

    public ShareIntentRunnable(int kind, Activity activity, Intent intent) {
        this.kind = kind;
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void run() {
        ActivityViewPagerBinding binding = kind == 6
                ? ((ViewPagerActivity) activity).binding : ((DownloadsPagerActivity) activity).binding;
        binding.progressOverlay.setVisibility(View.GONE);
        activity.startActivity(Intent.createChooser(intent, "Share via"));
    }
}
