package unnamed;

/* Stands in for the Google Mobile Ads SDK's internals (name shared with other ads files). */
interface Flags {
    static Flag<Boolean> defaultFlag = null;
    static Flag<Boolean> startedFlag = null;
}
