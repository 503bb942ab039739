package unnamed;

/* Stands in for the Google Mobile Ads SDK's internals (name shared with other ads files). */
class ContextHolder extends StandIn {
    ContextHolder() {}
    ContextHolder(Object a, Object... more) { super(a, more); }
}
