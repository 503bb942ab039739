/*
 * Scans two subfolders of the app-specific Downloads directory for plain files and hands them to
 * the fragment's list, then runs the fragment's refresh task. The public constructors pick the
 * folder pair and refresh kind for each screen, and the private one only stores them. run collects
 * into a local list and touches the shared list only inside runOnUiThread, so it can be run from a
 * worker thread.
 */
package unnamed;

import android.app.Activity;
import android.os.Environment;

import com.calvoria.wallspace.view.fragments.FavouritesFragment;
import com.calvoria.wallspace.view.fragments.SavedFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Lists the saved files (Photo and Images) or the favourites (Fav_Photo and Fav_Images) under the
 * app's Downloads folder into the screen's list, then refreshes the screen on the UI thread.
 */
public final class SavedFilesLoader implements Runnable {
    private final Activity activity;
    private final ArrayList<File> files;
    private final String[] folders;
    private final Runnable refresh;

    public SavedFilesLoader(SavedFragment fragment) {
        this(fragment.requireActivity(), fragment.savedFiles, new String[]{"Photo", "Images"},
                new ShareResultOrRefreshTask(2, fragment));
    }

    public SavedFilesLoader(FavouritesFragment fragment) {
        this(fragment.requireActivity(), fragment.wallpapers, new String[]{"Fav_Photo", "Fav_Images"},
                new ShareResultOrRefreshTask(1, fragment));
    }

    private SavedFilesLoader(Activity activity, ArrayList<File> files, String[] folders, Runnable refresh) {
        this.activity = activity;
        this.files = files;
        this.folders = folders;
        this.refresh = refresh;
    }

    @Override
    public void run() {
        File downloads = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // Collected apart from files so the fragment's list is changed only on the UI thread.
        ArrayList<File> found = new ArrayList<>();
        for (String folder : folders) {
            // listFiles returns null when the folder is missing or unreadable, and the filter
            // drops subdirectories.
            File[] list = new File(downloads, folder).listFiles(File::isFile);
            if (list != null) {
                // Sorts by path within each folder, so all of the first folder's files come before
                // the second's.
                Arrays.sort(list);
                found.addAll(Arrays.asList(list));
            }
        }
        activity.runOnUiThread(() -> {
            // Appends without clearing, so anything already in the list stays ahead of the new
            // files.
            files.addAll(found);
            refresh.run();
        });
    }
}
