/*
 * Builds and posts an image share intent for one of three pager screens, chosen by kind, using the
 * photo at position in that activity's photos list. Kinds 0 and 1 share an existing File through
 * the app's FileProvider. Kind 2 downloads the photo's image, tries to re-encode it into a
 * temporary file and shares that. The work runs on the thread that calls run. Only the finished
 * intent (ShareIntentRunnable kind 2, 4 or 6) or ShareResultOrRefreshTask kind 0 is posted with
 * runOnUiThread.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.calvoria.wallspace.R;
import com.calvoria.wallspace.model.Images;
import com.calvoria.wallspace.model.Page;
import com.calvoria.wallspace.view.DownloadsPagerActivity;
import com.calvoria.wallspace.view.FavPagerActivity;
import com.calvoria.wallspace.view.ViewPagerActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public final class ShareImageRunnable implements Runnable {
    /**
     * 0 for DownloadsPagerActivity, 1 for FavPagerActivity, 2 for ViewPagerActivity; target must
     * be an instance of the matching activity or the casts in run fail.
     */
    public final int kind;
    public final int position;
    public final Object target;

    public ShareImageRunnable(int kind, int position, Object target) {
        this.kind = kind;
        this.position = position;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                Object savedFile = ((DownloadsPagerActivity) this.target).photos.get(this.position);
                // The downloads entry must be a File, since it is cast to File for getUriForFile.
                RuntimeHelpers.checkNotNullExpression(savedFile, "photos[integer]");
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("image/*");
                Uri uri = FileProvider.getUriForFile((DownloadsPagerActivity) this.target, "com.calvoria.wallspace.provider", (File) savedFile);
                // Share text is "(Shared via - " plus the app_name string, a closing bracket and
                // newline, then a store-listing URL ending in this package's name; kinds 1 and 2
                // build the same text.
                StringBuilder sb = new StringBuilder();
                sb.append("(Shared via - ");
                sb.append(((DownloadsPagerActivity) this.target).getResources().getString(R.string.app_name));
                sb.append(")\nhttps://play.google.com/store/apps/details?id=");
                sb.append(((DownloadsPagerActivity) this.target).getPackageName());
                intent.putExtra(Intent.EXTRA_TEXT, sb.toString());
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                ((DownloadsPagerActivity) this.target).runOnUiThread(new ShareIntentRunnable(2, (DownloadsPagerActivity) this.target, intent));
                return;
            }
            case 1: {
                Object favouriteFile = ((FavPagerActivity) this.target).photos.get(this.position);
                RuntimeHelpers.checkNotNullExpression(favouriteFile, "photos[integer]");
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("image/*");
                Uri uri = FileProvider.getUriForFile((FavPagerActivity) this.target, "com.calvoria.wallspace.provider", (File) favouriteFile);
                // Unlike kind 0, a null URI here ends the run without posting anything.
                if (uri == null) {
                    return;
                }
                StringBuilder sb = new StringBuilder();
                sb.append("(Shared via - ");
                sb.append(((FavPagerActivity) this.target).getResources().getString(R.string.app_name));
                sb.append(")\nhttps://play.google.com/store/apps/details?id=");
                sb.append(((FavPagerActivity) this.target).getPackageName());
                intent.putExtra(Intent.EXTRA_TEXT, sb.toString());
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                ((FavPagerActivity) this.target).runOnUiThread(new ShareIntentRunnable(4, (FavPagerActivity) this.target, intent));
                return;
            }
            case 2: {
                Object photo = ((ViewPagerActivity) this.target).photos.get(this.position);
                RuntimeHelpers.checkNotNullExpression(photo, "photos[integer]");
                try {
                    String wallpaper;
                    // Page.Photo items share their portrait-size source; any other entry is cast
                    // to Images and shares its wallpaper URL.
                    if (photo instanceof Page.Photo) {
                        wallpaper = ((Page.Photo) photo).getSrc().getPortrait();
                    } else {
                        wallpaper = ((Images) photo).getWallpaper();
                    }
                    // Blocking network read: a malformed URL or connection error throws
                    // IOException into the outer catch. decodeStream returns null for data it
                    // cannot decode.
                    InputStream imageStream = new URL(wallpaper).openConnection().getInputStream();
                    Bitmap bitmap = BitmapFactory.decodeStream(imageStream);
                    imageStream.close();
                    ViewPagerActivity activity = (ViewPagerActivity) this.target;
                    // The file goes under tmp/temp.jpg in the app's external Downloads directory,
                    // so every share reuses and overwrites one path.
                    File externalFilesDir = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                    File tmpDir = new File(externalFilesDir, "tmp");
                    File tempFile = new File(tmpDir, "temp.jpg");
                    // The image is written only when the temp file could be recreated, and sharing goes
                    // on when it could not; an image that can't be decoded or written fails the share.
                    if ((tmpDir.exists() || tmpDir.mkdirs()) && (!tempFile.exists() || tempFile.delete()) && tempFile.createNewFile()) {
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                            try {
                                // An exception here closes the stream and is rethrown into the
                                // catch below, as is any failure opening the stream.
                                bitmap.compress(Bitmap.CompressFormat.PNG, 90, fileOutputStream);
                            } catch (Throwable t) {
                                RuntimeHelpers.closeFinally(fileOutputStream, t);
                                throw t;
                            }
                            RuntimeHelpers.closeFinally(fileOutputStream, null);
                        } catch (Exception e4) {
                            // no image, or it could not be written: the share fails instead
                            e4.printStackTrace();
                            activity.runOnUiThread(new ShareResultOrRefreshTask(0, activity));
                            return;
                        }
                    }
                    Intent intent2 = new Intent(Intent.ACTION_SEND);
                    intent2.setType("image/*");
                    // The URI is built for tempFile even when nothing was written to it in this
                    // run.
                    Uri uri2 = FileProvider.getUriForFile(activity, "com.calvoria.wallspace.provider", tempFile);
                    if (uri2 != null) {
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append("(Shared via - ");
                        sb2.append(activity.getResources().getString(R.string.app_name));
                        sb2.append(")\nhttps://play.google.com/store/apps/details?id=");
                        sb2.append(activity.getPackageName());
                        intent2.putExtra(Intent.EXTRA_TEXT, sb2.toString());
                        intent2.putExtra(Intent.EXTRA_STREAM, uri2);
                        activity.runOnUiThread(new ShareIntentRunnable(6, activity, intent2));
                        return;
                    }
                    // Without a URI, ShareResultOrRefreshTask kind 0 is posted instead of the share.
                    activity.runOnUiThread(new ShareResultOrRefreshTask(0, activity));
                } catch (IOException e3) {
                    // An IOException from the download, the stream close or createNewFile is
                    // printed, then reported through the same failure task as a failed write.
                    System.out.println(e3);
                    ((ViewPagerActivity) this.target).runOnUiThread(new ShareResultOrRefreshTask(0, (ViewPagerActivity) this.target));
                }
                return;
            }
            // throw null raises NullPointerException for any kind outside 0 to 2.
            default:
                // Unknown kind
                throw null;
        }
    }
}
