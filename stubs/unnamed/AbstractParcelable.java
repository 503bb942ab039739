package unnamed;

import android.os.Parcelable;

/* Stands in for the Google Mobile Ads SDK's internals (name shared with other ads files). */

abstract class AbstractParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
