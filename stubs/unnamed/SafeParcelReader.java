/*
 * Reads fields that each sit behind an int header: validateObjectHeader finds where an object
 * ends, the typed readers check or skip each field's size, and ensureAtEnd checks the position
 * afterwards.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/* Stands in for the Google Mobile Ads SDK's internals: reads the parcel format Preconditions writes. */

/** Reads fields written behind a header of their id (low 16 bits) and size. */
class SafeParcelReader {
    static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    /** Reads an object's header and hands back where the object ends. */
    static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        int end = start + size;
        // In this stub, bad headers and sizes throw IllegalArgumentException, unlike Play
        // services, which throws SafeParcelReader.ParseException.
        if ((header & 0xFFFF) != 20293 || end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Bad object header: " + Integer.toHexString(header));
        }
        return end;
    }

    static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    private static void checkSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            throw new IllegalArgumentException("Expected size " + expected + " got " + size);
        }
    }

    static boolean readBoolean(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    static int readInt(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    static long readLong(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    static float readFloat(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readFloat();
    }

    /** Reads a variable-size field with {@code reader}; a field of size 0 is null. */
    private static <T> T readSized(Parcel parcel, int header, java.util.function.Function<Parcel, T> reader) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = reader.apply(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    static String createString(Parcel parcel, int header) {
        return readSized(parcel, header, Parcel::readString);
    }

    static IBinder readIBinder(Parcel parcel, int header) {
        return readSized(parcel, header, Parcel::readStrongBinder);
    }

    static Bundle createBundle(Parcel parcel, int header) {
        return readSized(parcel, header, Parcel::readBundle);
    }

    static ArrayList<String> createStringList(Parcel parcel, int header) {
        return readSized(parcel, header, Parcel::createStringArrayList);
    }

    @SuppressWarnings("unchecked")
    static <T> T createParcelable(Parcel parcel, int header, Object creator) {
        return readSized(parcel, header, ((Parcelable.Creator<T>) creator)::createFromParcel);
    }

    @SuppressWarnings("unchecked")
    static <T> T[] createTypedArray(Parcel parcel, int header, Object creator) {
        return readSized(parcel, header, p -> p.createTypedArray((Parcelable.Creator<T>) creator));
    }
}
