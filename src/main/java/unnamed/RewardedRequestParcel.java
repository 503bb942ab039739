/*
 * Holds no data, and its CREATOR builds empty instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardedRequestParcel {
    /** Reads a request parcel; it carries no fields here. */
    public static final Parcelable.Creator<RewardedRequestParcel> CREATOR = new Parcelable.Creator<RewardedRequestParcel>() {
        @Override
        public RewardedRequestParcel createFromParcel(Parcel source) {
            // Reads nothing from source, so any bytes written for this object stay unread in the
            // parcel.
            return new RewardedRequestParcel();
        }

        @Override
        public RewardedRequestParcel[] newArray(int size) {
            // An array of the requested size, with every slot null.
            return new RewardedRequestParcel[size];
        }
    };
}
