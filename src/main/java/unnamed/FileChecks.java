package unnamed;

import java.io.File;

/** Coil's Fetcher.handles default: a fetcher takes every file of its type. */
public final class FileChecks {
    private FileChecks() {
    }

    public static void check(File file) {
    }
}
