/*
 * Click handler for a photo page holder that toggles one of two saved copies of the current item:
 * mode 0 drives the download button and any other mode drives the favourite button. The button's
 * tag records the state. With tag 1 the click deletes the file under the app's external downloads
 * directory and resets the button. With any other tag it shows progress, starts an ImageSaveTask
 * on a background thread and marks the button as saved. Photos are named by their id, and other
 * items by the matching entry in SupporterData's image names.
 */
package unnamed;

import android.os.Environment;
import android.view.View;

import com.calvoria.wallspace.R;
import com.calvoria.wallspace.model.Page;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadClickListener implements View.OnClickListener {
    public final PhotoPageHolder holder;
    public final int mode;

    public DownloadClickListener(PhotoPageHolder holder, int mode) {
        this.mode = mode;
        // Both branches store the holder, so mode alone chooses the button in onClick.
        switch (mode) {
            case 1:
                this.holder = holder;
                return;
            default:
                this.holder = holder;
                return;
        }
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                // getTag returns an Object, so areEqual compares it with the boxed Integer 1, and
                // a null or any other tag takes the save path.
                if (Intrinsics.areEqual(this.holder.downloadButton.getTag(), 1)) {
                    // The item is looked up by the holder's current layout position at click time.
                    Object obj = this.holder.items.get(this.holder.getLayoutPosition());
                    Intrinsics.checkNotNullExpressionValue(obj, "items[layoutPosition]");
                    File file = null;
                    if (obj instanceof Page.Photo) {
                        int id3 = ((Page.Photo) obj).getId();
                        // Example: a Page.Photo with id 42 maps to Photo/42.jpg inside the app's
                        // external downloads directory.
                        File file2 = new File(this.holder.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "Photo");
                        file = new File(file2, id3 + ".jpg");
                    } else {
                        // Other items are matched by index, taking the name at the item's position
                        // in getImages, so the two lists must stay aligned. An item missing from
                        // the list gives index -1, and get then throws.
                        List<String> imageNames = SupporterData.supporter.getImageNames();
                        List images = SupporterData.supporter.getImages();
                        Intrinsics.checkNotNullParameter(images, "$this$indexOf");
                        String str = imageNames.get(images.indexOf(obj));
                        Intrinsics.checkNotNullExpressionValue(str, "supporter.imageNames[supporter.images.indexOf(item)]");
                        File file3 = new File(this.holder.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "Images");
                        file = new File(file3, Intrinsics.stringPlus(str, ".jpg"));
                    }
                    // The result of delete is ignored, so the button resets even when no file was
                    // removed.
                    file.delete();
                    this.holder.downloadButton.setBackgroundResource(R.drawable.download);
                    this.holder.downloadButton.setTag(0);
                    return;
                }
                Object obj2 = this.holder.items.get(this.holder.getLayoutPosition());
                Intrinsics.checkNotNullExpressionValue(obj2, "items[layoutPosition]");
                this.holder.progressView.setVisibility(View.VISIBLE);
                this.holder.statusText.setText("Please wait..,\nDownloading File");
                // A new single-thread executor per click keeps the save off the UI thread, and
                // ends once the save is done. The button flips to the saved state at once, before
                // the task finishes.
                ExecutorService downloadExecutor = Executors.newSingleThreadExecutor();
                // ImageSaveTask receives the item, the holder and 0 for the download case, while
                // the favourite path passes 1.
                downloadExecutor.execute(new ImageSaveTask(obj2, this.holder, 0));
                // shutdown lets the queued task finish and then releases the executor's thread.
                downloadExecutor.shutdown();
                this.holder.downloadButton.setBackgroundResource(R.drawable.delete);
                this.holder.downloadButton.setTag(1);
                return;
            default:
                // Same toggle for favourites, using the Fav_Photo and Fav_Images folders and the
                // white_light and red_bright backgrounds.
                if (Intrinsics.areEqual(this.holder.favouriteButton.getTag(), 1)) {
                    Object obj3 = this.holder.items.get(this.holder.getLayoutPosition());
                    Intrinsics.checkNotNullExpressionValue(obj3, "items[layoutPosition]");
                    File file4 = null;
                    if (obj3 instanceof Page.Photo) {
                        int id4 = ((Page.Photo) obj3).getId();
                        File file5 = new File(this.holder.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "Fav_Photo");
                        file4 = new File(file5, id4 + ".jpg");
                    } else {
                        List<String> imageNames2 = SupporterData.supporter.getImageNames();
                        List images2 = SupporterData.supporter.getImages();
                        Intrinsics.checkNotNullParameter(images2, "$this$indexOf");
                        String str2 = imageNames2.get(images2.indexOf(obj3));
                        Intrinsics.checkNotNullExpressionValue(str2, "supporter.imageNames[supporter.images.indexOf(item)]");
                        File file6 = new File(this.holder.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "Fav_Images");
                        file4 = new File(file6, Intrinsics.stringPlus(str2, ".jpg"));
                    }
                    file4.delete();
                    this.holder.favouriteButton.setBackgroundResource(R.drawable.white_light);
                    this.holder.favouriteButton.setTag(0);
                    return;
                }
                Object obj4 = this.holder.items.get(this.holder.getLayoutPosition());
                Intrinsics.checkNotNullExpressionValue(obj4, "items[layoutPosition]");
                this.holder.statusText.setText("Please wait..,\nAdding to Favourites");
                this.holder.progressView.setVisibility(View.VISIBLE);
                ExecutorService favouriteExecutor = Executors.newSingleThreadExecutor();
                favouriteExecutor.execute(new ImageSaveTask(obj4, this.holder, 1));
                favouriteExecutor.shutdown();
                this.holder.favouriteButton.setBackgroundResource(R.drawable.red_bright);
                this.holder.favouriteButton.setTag(1);
                return;
        }
    }
}
