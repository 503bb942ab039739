/*
 * Downloads a pager page's image by URL into a file under the app-specific Downloads folder,
 * choosing the folder and file name from the item type and the mode. When the copy is done, or
 * after a failure is logged, it posts to the UI thread to hide the page's progress panel.
 */
package unnamed;

import android.os.Environment;
import android.view.View;

import com.calvoria.wallspace.model.Images;
import com.calvoria.wallspace.model.Page;
import com.calvoria.wallspace.model.Supporter;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Saves a pager page's image under the app's Downloads folder: mode 0 as a download (Photo or
 * Images), 1 as a favourite (Fav_Photo or Fav_Images), named as the pager looks it up; then hides
 * the page's progress panel.
 */
public final class ImageSaveTask implements Runnable {
    public final Object item;
    public final PhotoPageHolder holder;
    public final int mode;

    public ImageSaveTask(Object item, PhotoPageHolder holder, int mode) {
        this.item = item;
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public void run() {
        File downloads = holder.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        String url;
        File file;
        if (item instanceof Page.Photo) {
            Page.Photo photo = (Page.Photo) item;
            // Photos use their portrait-sized source and are named by id; for example, id 42 saves
            // as 42.jpg.
            url = photo.getSrc().getPortrait();
            file = new File(new File(downloads, mode == 0 ? "Photo" : "Fav_Photo"), photo.getId() + ".jpg");
        } else {
            Supporter supporter = SupporterData.supporter;
            url = ((Images) item).getWallpaper();
            // An image takes the name at the same index in the supporter's name list as the item
            // holds in its image list.
            String name = supporter.getImageNames().get(supporter.getImages().indexOf(item));
            file = new File(new File(downloads, mode == 0 ? "Images" : "Fav_Images"), name + ".jpg");
        }
        // The subfolder is created first so the copy has a directory to write into.
        file.getParentFile().mkdirs();
        try (InputStream in = new URL(url).openStream()) {
            // REPLACE_EXISTING overwrites an earlier save of the same file instead of failing.
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            // A failed download is only logged, and the panel is still hidden below.
            e.printStackTrace();
        }
        // View changes must happen on the UI thread, hence the post through the activity.
        holder.activity.runOnUiThread(() -> holder.progressView.setVisibility(View.GONE));
    }
}
