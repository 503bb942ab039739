/*
 * Keeps asset packs on disk under an assetpacks folder in the app's files directory, with one
 * directory per pack whose all-digit subdirectory names are its versions. Listing, version lookup
 * and removal all work from the base directory fixed at construction, and none of them create it.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Asset pack storage: one directory per pack under files/assetpacks, one subdirectory per version. */
public class AssetPackStorage {
    public static final PlayLogger logger = new PlayLogger("AssetPackStorage");
    public final File base;

    public AssetPackStorage(Context context) {
        this.base = new File(context.getFilesDir(), "assetpacks");
    }

    /** The pack directories. */
    public List<File> getPackDirectories() throws IOException {
        ArrayList<File> packs = new ArrayList<>();
        // A missing base means nothing has been stored yet, so it yields an empty list rather than
        // an error.
        if (!base.exists()) {
            return packs;
        }
        File[] files = base.listFiles();
        if (files == null) {
            throw new IOException("Could not list " + base);
        }
        for (File file : files) {
            if (file.isDirectory()) {
                packs.add(file);
            }
        }
        return packs;
    }

    /** The pack's info, or null when it has no version stored. */
    public InstalledPackInfo getInstalledPackInfo(String packName) {
        // A pack counts as installed when it has at least one numeric version directory, because
        // -1 stands for none.
        return getNewestVersion(packName) < 0 ? null : new InstalledPackInfo();
    }

    /** The newest version stored for the pack, or -1. */
    public Long getNewestVersion(String packName) {
        long newest = -1;
        File[] versions = new File(base, packName).listFiles();
        if (versions != null) {
            for (File version : versions) {
                // Only directories named all in digits count, so with subdirectories 3, 12 and tmp
                // the result is 12.
                if (version.isDirectory() && version.getName().matches("\\d+")) {
                    newest = Math.max(newest, Long.parseLong(version.getName()));
                }
            }
        }
        return newest;
    }

    public void removePacks(List<String> packNames) {
        for (String name : packNames) {
            delete(new File(base, name));
        }
    }

    /**
     * Children are deleted depth-first so each directory is already empty when its own delete is
     * tried, and failed deletes are ignored.
     */
    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
