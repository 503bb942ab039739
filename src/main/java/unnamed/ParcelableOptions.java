/*
 * Immutable set of nine display options written to a Parcel as one header-framed object, with
 * field numbers 2 to 10. The full constructor sets every value. The short one fills the label,
 * flagThird, scale and quality with defaults. Reading back goes through the shared CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableOptions extends AbstractParcelable {

    public final boolean flagThird;
    public final int quality;
    public final boolean enabledFirst;
    public final boolean flagFifth;
    public final boolean flagSixth;
    public final boolean enabledSecond;
    public final float scale;
    public final boolean flagSeventh;
    public final String label;
    /**
     * Parcel reading is delegated to a shared dispatcher instance, and the cast assumes it yields
     * ParcelableOptions objects.
     */
    public static final Parcelable.Creator<ParcelableOptions> CREATOR=(Parcelable.Creator<ParcelableOptions>) new ParcelCreatorDispatcher(18);

    public ParcelableOptions(boolean enabledFirst, boolean enabledSecond, String label, boolean flagThird, float scale, int quality, boolean flagFifth, boolean flagSixth, boolean flagSeventh){
        this.enabledFirst= enabledFirst;
        this.enabledSecond= enabledSecond;
        this.label= label;
        this.flagThird= flagThird;
        this.scale= scale;
        this.quality= quality;
        this.flagFifth= flagFifth;
        this.flagSixth= flagSixth;
        this.flagSeventh= flagSeventh;
    }

    /**
     * Short form: label null, flagThird false, scale 0.0f and quality -1. The five given flags are
     * kept as passed.
     */
    public ParcelableOptions(boolean enabledFirst, boolean enabledSecond, boolean flagFifth, boolean flagSixth, boolean flagSeventh){
        this(enabledFirst, enabledSecond, null, false, 0.0f, -1, flagFifth, flagSixth, flagSeventh);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is passed to finishObjectHeader at the end, so every field
        // write must sit between these two calls.
        int starter= Preconditions.beginObjectHeader(parcel, 20293);
        // Each header carries the field number and a size of 4, matching the 4-byte int or float
        // written next. Booleans go out as 1 or 0.
        Preconditions.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.enabledFirst ? 1 : 0);
        Preconditions.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.enabledSecond ? 1 : 0);
        // The label, field 4, goes through writeString with no separate header and may be null
        // when the short constructor was used.
        Preconditions.writeString(parcel, 4, this.label, false);
        Preconditions.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.flagThird ? 1 : 0);
        Preconditions.writeHeader(parcel, 6, 4);
        parcel.writeFloat(this.scale);
        Preconditions.writeHeader(parcel, 7, 4);
        parcel.writeInt(this.quality);
        Preconditions.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.flagFifth ? 1 : 0);
        Preconditions.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.flagSixth ? 1 : 0);
        Preconditions.writeHeader(parcel, 10, 4);
        parcel.writeInt(this.flagSeventh ? 1 : 0);
        Preconditions.finishObjectHeader(parcel, starter);
    }
}
