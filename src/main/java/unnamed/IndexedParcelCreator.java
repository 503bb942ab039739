package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The Parcelable creators of the media copies, by kind: 0 is DrmSchemeData. */
public final class IndexedParcelCreator implements Parcelable.Creator<DrmSchemeData> {
    public IndexedParcelCreator(int kind) {
    }

    @Override
    public final DrmSchemeData createFromParcel(Parcel parcel) {
        return new DrmSchemeData(parcel);
    }

    @Override
    public final DrmSchemeData[] newArray(int size) {
        return new DrmSchemeData[size];
    }
}
