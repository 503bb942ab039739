package unnamed;

import androidx.lifecycle.LifecycleObserver;

/* Stands in for the Google Mobile Ads SDK's internals (name shared with other ads files). */

interface LifecycleListener extends LifecycleObserver {}
