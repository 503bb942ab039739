package unnamed;

/* Stands in for the Google Mobile Ads SDK's internals (name shared with other ads files). */
interface AdSizeInfo {
    static AdSizeInfo rewarded() {
        return new AdSizeInfo() {};
    }
}
