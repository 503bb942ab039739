package unnamed;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.calvoria.wallspace.view.DownloadsPagerActivity;
import com.calvoria.wallspace.view.ViewPagerActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Decodes a pager's image and sets it as the wallpaper on the UI thread: kind 1 a file of the
 * downloads pager, 3 a file of the favourites pager, 5 the URL of the wallpaper pager.
 */
public final class ObjectArgTask implements Runnable {
    public final int kind;
    public final Object arg;
    public final Object target;

    public ObjectArgTask(int kind, Object arg, Object target) {
        this.kind = kind;
        this.arg = arg;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 5) {
            ViewPagerActivity activity = (ViewPagerActivity) target;
            Bitmap bitmap;
            try (InputStream in = ((URL) arg).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            activity.runOnUiThread(new WallpaperApplyRunnable(2, WallpaperManager.getInstance(activity), bitmap, activity));
            return;
        }
        DownloadsPagerActivity activity = (DownloadsPagerActivity) target;
        Bitmap bitmap = BitmapFactory.decodeFile(((File) arg).getPath());
        activity.runOnUiThread(new WallpaperApplyRunnable(kind == 1 ? 0 : 1, WallpaperManager.getInstance(activity), bitmap, activity));
    }
}
