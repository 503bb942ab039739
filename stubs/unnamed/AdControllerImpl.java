package unnamed;

/* Stands in for the Google Mobile Ads SDK's internals (name shared with other ads files). */

/** Keeps the position its ad view was last placed at. */
class AdControllerImpl implements AdController {
    int x;
    int y;

    void setPosition(int x, int y, boolean animate) {
        this.x = x;
        this.y = y;
    }
}
