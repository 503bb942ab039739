package unnamed;

import android.content.pm.PackageInfo;

/* Stands in for the Google Mobile Ads SDK's internals (name shared with other ads files). */

/** The package signal: the app's package info, when there is one. */
class PackageResult {
    final PackageInfo packageInfo;

    PackageResult(PackageInfo packageInfo) {
        this.packageInfo = packageInfo;
    }
}
