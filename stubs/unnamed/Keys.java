package unnamed;

/* Stands in for the Google Mobile Ads SDK's internals (name shared with other ads files). */
/** The executor a listener entry is notified on. */
interface Keys extends java.util.concurrent.Executor {}
