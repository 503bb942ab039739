package unnamed;

import java.util.concurrent.Callable;

/* Stands in for the Google Mobile Ads SDK's internals (name shared with other ads files). */

/** Collects the package signal of a PackageInfoProvider. */
class PackageInfoTask implements Callable<PackageResult> {
    final PackageInfoProvider provider;

    PackageInfoTask(PackageInfoProvider provider) {
        this.provider = provider;
    }

    @Override
    public PackageResult call() {
        return new PackageResult(provider.packageInfo);
    }
}
