/*
 * Turns a File into a buffered byte source for image fetching and tags it with a disk origin and a
 * MIME type looked up from its extension. getKey builds the cache key from the path, optionally
 * joined with the file's modification time.
 */
package unnamed;

import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileInputStream;

public final class FileDataFetcher implements DataSourceFetcher {

    public final boolean includeModifiedTime;

    @Override
    public boolean validate(Object data) {
        File file = (File) data;
        KotlinSupport.checkParameterNotNull(file, "data");
        // A rejection can only come from FileChecks.check throwing; otherwise the method returns
        // true.
        FileChecks.check(file);
        return true;
    }

    @Override
    public Object fetch(ImagePool pool, Object data, ImageSize size, FetchOptions options, SuspendContinuation continuation) {
        try {
            File file = (File) data;
            KotlinSupport.checkParameterNotNull(file, "$this$source");
            // The stream is opened here, so a missing file raises FileNotFoundException, which
            // sneakyThrow passes on without it being declared.
            BufferedByteSource source = KotlinSupport.buffer(KotlinSupport.source(new FileInputStream(file)));
            MimeTypeMap singleton = MimeTypeMap.getSingleton();
            KotlinSupport.checkParameterNotNull(file, "$this$extension");
            String name = file.getName();
            KotlinSupport.checkExpressionNotNull(name, "name");
            // The extension is the text after the last dot, so "photo.tar.jpg" is looked up as
            // "jpg".
            return new FetchSourceResult(source, singleton.getMimeTypeFromExtension(StringExtensions.substringAfterLast(name, '.', "")), DataOrigin.DISK);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getKey(Object data) {
        File file = (File) data;
        KotlinSupport.checkParameterNotNull(file, "data");
        String key;
        if (includeModifiedTime) {
            // Adding lastModified makes the key change when the file is rewritten, for example
            // from "/sdcard/a.png:1234" to "/sdcard/a.png:5678".
            key = file.getPath() + ":" + file.lastModified();
        } else {
            key = file.getPath();
            KotlinSupport.checkExpressionNotNull(key, "data.path");
        }
        return key;
    }

    public FileDataFetcher(boolean includeModifiedTime) {
        this.includeModifiedTime = includeModifiedTime;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
