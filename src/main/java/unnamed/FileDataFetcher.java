package unnamed;

import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileInputStream;
import java.util.logging.Logger;

public final class FileDataFetcher implements DataSourceFetcher {

    public final boolean includeModifiedTime;

    @Override
    public boolean validate(Object data) {
        File file2 = (File) data;
        KotlinSupport.checkParameterNotNull(file2, "data");
        FileChecks.check(file2);
        return true;
    }

    @Override
    public Object fetch(ImagePool pool, Object data, ImageSize size, FetchOptions options, SuspendContinuation continuation) {
        try {
            File file3 = (File) data;
            Logger logger = IoLogging.logger;
            KotlinSupport.checkParameterNotNull(file3, "$this$source");
            BufferedByteSource source = KotlinSupport.buffer(KotlinSupport.source(new FileInputStream(file3)));
            MimeTypeMap singleton = MimeTypeMap.getSingleton();
            KotlinSupport.checkParameterNotNull(file3, "$this$extension");
            String name = file3.getName();
            KotlinSupport.checkExpressionNotNull(name, "name");
            String str2 = "";
            return new FetchSourceResult(source, singleton.getMimeTypeFromExtension(StringExtensions.substringAfterLast(name, '.', str2)), DataOrigin.DISK);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getKey(Object data) {
        File file2 = (File) data;
        KotlinSupport.checkParameterNotNull(file2, "data");
        String key;
        if (includeModifiedTime) {
            key = file2.getPath() + ":" + file2.lastModified();
        } else {
            key = file2.getPath();
            KotlinSupport.checkExpressionNotNull(key, "data.path");
        }
        return key;
    }

    public FileDataFetcher(boolean z) {
        this.includeModifiedTime = z;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
