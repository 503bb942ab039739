/*
 * Reads an optional directory path from the app's manifest meta-data under the key
 * local_testing_dir. The instance only stores a context, while the static lookup takes its own
 * context as a parameter.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.Nullable;

public final class LocalTestingHelper {

    public final Context context;

    public LocalTestingHelper(Context context) {
        this.context = context;
    }

    @Nullable
    public static String getLocalTestingDir(Context context) {
        Bundle metaData;
        // A missing package entry returns null. So does an absent meta-data bundle, and so does a
        // bundle without the key, so callers must handle a null result.
        try {
            ApplicationInfo applicationInfo =
                    context
                            .getPackageManager()
                            .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            metaData = applicationInfo.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        if (metaData == null) {
            return null;
        }
        return metaData.getString("local_testing_dir");
    }

}
