/*
 * Filename filter that accepts names of the form prefix-…apk. A null prefix is matched as the text
 * "null-" because of String.valueOf.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class ApkPrefixFilter implements FilenameFilter {
    public final String prefix;

    public ApkPrefixFilter(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public final boolean accept(File dir, String name) {
        return name.startsWith(String.valueOf(prefix).concat("-"))
                && name.endsWith(".apk");
    }
}
