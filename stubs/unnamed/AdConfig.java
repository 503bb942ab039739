package unnamed;

/* Stands in for the Google Mobile Ads SDK's internals (name shared with other ads files). */
class AdConfig extends StandIn {
    AdConfig(Object a, Object... more) { super(a, more); }
    public android.os.Bundle extras;
    final AdConfigHolder holder = new AdConfigHolder(this);
}
