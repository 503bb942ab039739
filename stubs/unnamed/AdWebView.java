package unnamed;

import java.util.Map;

/* Stands in for the Google Mobile Ads SDK's internals (name shared with other ads files). */

interface AdWebView {
    void dispatchEvent(String name, Map<String, ?> params);

    AdController getAdController();
}
