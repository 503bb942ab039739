/*
 * Parcelable value for one DRM scheme: a UUID, a MIME type, a data byte array and a secure-decoder
 * flag. writeToParcel and the Parcel constructor use the same field order, so a written object
 * reads back field for field. Equality and a lazily cached hash are built from UUID, MIME type and
 * data.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class DrmSchemeData implements Parcelable {
    public static final Parcelable.Creator<DrmSchemeData> CREATOR = new IndexedParcelCreator(0);
    public final byte[] data;
    /**
     * Zero means not yet computed, so an object whose real hash is 0 recomputes it on every call.
     */
    public int hashCodeCache;
    public final String mimeType;
    public final boolean secureDecoderRequired;
    public final UUID uuid;

    public DrmSchemeData(UUID uuid, String mimeType, byte[] data) {
        Objects.requireNonNull(uuid);
        this.uuid = uuid;
        this.mimeType = mimeType;
        Objects.requireNonNull(data);
        this.data = data;
        // Objects built here never require a secure decoder; only a parcel can carry true.
        this.secureDecoderRequired = false;
    }

    public DrmSchemeData(Parcel parcel) {
        // Two longs rebuild the UUID, most significant bits first, matching the write order in
        // writeToParcel.
        this.uuid = new UUID(parcel.readLong(), parcel.readLong());
        this.mimeType = parcel.readString();
        this.data = parcel.createByteArray();
        this.secureDecoderRequired = parcel.readByte() != 0;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // The instanceof test also rejects null before any field is read.
        if (!(obj instanceof DrmSchemeData)) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        DrmSchemeData drmSchemeData = (DrmSchemeData) obj;
        // secureDecoderRequired is not compared, so two objects differing only in that flag are
        // equal.
        return this.mimeType.equals(drmSchemeData.mimeType) && MediaUtil.areEqual(this.uuid, drmSchemeData.uuid) && Arrays.equals(this.data, drmSchemeData.data);
    }

    @Override
    public final int hashCode() {
        if (this.hashCodeCache == 0) {
            // The hash starts from the UUID hash times 31. HashUtil.combine folds the MIME type
            // into it, and the data array's hash is added last.
            int hashCode = this.uuid.hashCode() * 31;
            int combined = HashUtil.combine(this.mimeType, hashCode, 31);
            this.hashCodeCache = Arrays.hashCode(this.data) + combined;
        }
        return this.hashCodeCache;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.uuid.getMostSignificantBits());
        parcel.writeLong(this.uuid.getLeastSignificantBits());
        parcel.writeString(this.mimeType);
        parcel.writeByteArray(this.data);
        // The flag goes out as byte 1 or 0; the reader takes any nonzero byte as true.
        parcel.writeByte(this.secureDecoderRequired ? (byte) 1 : (byte) 0);
    }
}
