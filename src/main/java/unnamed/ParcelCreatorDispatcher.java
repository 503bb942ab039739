/*
 * Turns Parcel data back into objects for one of several Parcelable types, chosen by an int fixed
 * when the creator is built. Most branches decode a field-tagged layout: a header call gives an
 * end position, a loop reads one header int per field and switches on its low 16 bits, unlisted
 * ids go to a skip call, and an end check runs before the object is built. A few branches read raw
 * values in fixed order (types 10, 11, 12, 20), delegate to RecyclerView layout managers' creators
 * (7, 9), or pass the parcel to the target's constructor (0, 1, 3 to 6). newArray switches on the
 * same index, so array element types match created objects.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.stats.WakeLockEvent;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Parcelable creator shared by several parcelable types; the type index picks the one that is built.
 */
public class ParcelCreatorDispatcher implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray, so the two switches must list the
     * same cases for an array to hold what the matching branch returns. Values 0 to 28 have their
     * own branches, and anything else uses the default branches.
     */
    public final int type;
    
    /**
     * Any int is accepted without a check; an out-of-range value such as 40 or -1 is not rejected
     * here and later decodes as NumberPair through the default branches.
     */
    public ParcelCreatorDispatcher(int type) {
        this.type = type;
        switch (type) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
            case 10:
                break;
            case 11:
                break;
            case 12:
                break;
            case 13:
                break;
            case 14:
                break;
            case 15:
                break;
            case 16:
                break;
            case 17:
                break;
            case 18:
                break;
            case 19:
                break;
            case 20:
                break;
            case 21:
                break;
            case 22:
                break;
            case 23:
                break;
            case 24:
                break;
            case 25:
                break;
            case 26:
                break;
            case 27:
                break;
            case 28:
                break;
            default:
                break;
        }
    }
    
    /**
     * Reads one object starting at the parcel's current position, so the parcel must sit where the
     * matching writer began; the branch taken depends only on type, never on the data.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (type) {
            // Types 0, 1 and 3 to 6 pass the whole parcel to the target's constructor, so what is
            // read there is decided by that class.
            case 0: {
                return new ParceledState(parcel);
            }
            case 1: {
                return new RestoredState(parcel);
            }
            // Nothing is read for this type: the position is left untouched and null is returned,
            // and type 8 does the same.
            case 2: {
                return null;
            }
            case 3: {
                return new InstanceState(parcel);
            }
            case 4: {
                return new SnapshotState(parcel);
            }
            case 5: {
                return new ParcelSnapshot(parcel);
            }
            case 6: {
                return new StoredViewState(parcel);
            }
            // Types 7 and 9 reuse the public SavedState creators of RecyclerView's layout
            // managers, so their format is whatever those classes write.
            case 7: {
                return LinearLayoutManager.SavedState.CREATOR.createFromParcel(parcel);
            }
            case 8: {
                return null;
            }
            case 9: {
                return StaggeredGridLayoutManager.SavedState.CREATOR.createFromParcel(parcel);
            }
            case 10: {
                Intrinsics.t(parcel, "in");
                // Fixed-order layout with no field tags: a string, a string list, a nested
                // parcelable, then an entry count followed by that many key and value string
                // pairs; moving any read would shift every later value.
                String name = parcel.readString();
                ArrayList<String> values = parcel.createStringArrayList();
                // The nested value is resolved with the class loader of RecordDetails, the type
                // this branch builds.
                final RecordAttachment attachment = parcel.readParcelable(RecordDetails.class.getClassLoader());
                int count = parcel.readInt();
                // Sized from the count so the map need not grow while filling; LinkedHashMap keeps
                // pairs in the order they were written.
                final LinkedHashMap<String, String> extras = new LinkedHashMap<String, String>(count);
                while (true) {
                    // Counts down to zero: a count of 0 reads nothing more and leaves the map
                    // empty, and a count of 2 reads key1, value1, key2, value2.
                    final int remaining = count;
                    if (remaining == 0) {
                        break;
                    }
                    // Java evaluates arguments left to right, so the key is read before its value;
                    // a repeated key keeps its first position in the map but takes the later
                    // value.
                    extras.put(parcel.readString(), parcel.readString());
                    --count;
                }
                return new RecordDetails(name, values, attachment, extras);
            }
            case 11: {
                Intrinsics.t(parcel, "in");
                Object instance;
                // A single int acts as a presence flag: 0 gives null, and any other value, such as
                // 1 or -1, gives the shared EmptyMarker instance.
                if (parcel.readInt() != 0) {
                    instance = EmptyMarker.INSTANCE;
                }
                else {
                    instance = null;
                }
                return instance;
            }
            case 12: {
                Intrinsics.t(parcel, "in");
                // Arguments are evaluated left to right, so the first int read becomes the first
                // component: writing 3 then 7 yields the pair (3, 7).
                return new IntPair(parcel.readInt(), parcel.readInt());
            }
            case 13: {
                // Field-tagged layout, used by every remaining branch except type 20: fields may
                // arrive in any order, a field that is missing keeps the default set before the
                // loop, and a field seen twice keeps its last value.
                boolean flag = false;
                IBinder binder = null;
                final int end = SafeParcelReader.validateObjectHeader(parcel);
                // The loop runs until dataPosition reaches the end position from
                // validateObjectHeader, and each pass reads one header int.
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    // Only the low 16 bits pick the field, so a header of 0x00080002 selects id 2;
                    // the full header is still passed to each reader call.
                    switch (0xFFFF & header) {
                        default: {
                            // Ids this type does not list are handed to skipUnknownField with
                            // their full header, and the loop continues from wherever the position
                            // then stands.
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        case 2: {
                            binder = SafeParcelReader.readIBinder(parcel, header);
                            continue;
                        }
                        case 1: {
                            flag = SafeParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                    }
                }
                // Runs once the loop has exited, with the same end position, and the object is
                // built only after this call returns.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new FlaggedBinder(flag, binder);
            }
            case 14: {
                // Same as type 13 plus a second binder under id 3; ids 2 and 3 map to the
                // constructor's first and second binder, so swapping the cases would swap them.
                boolean flag = false;
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                final int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch (0xFFFF & header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        case 3: {
                            secondBinder = SafeParcelReader.readIBinder(parcel, header);
                            continue;
                        }
                        case 2: {
                            firstBinder = SafeParcelReader.readIBinder(parcel, header);
                            continue;
                        }
                        case 1: {
                            flag = SafeParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new BinderPair(flag, firstBinder, secondBinder);
            }
            case 15: {
                // Ids 2 to 8 are strings, 9 an Intent built with Intent.CREATOR, 10 a binder and
                // 11 a boolean, passed to the constructor in that id order; id 1 has no case and
                // takes the skip path.
                final int end = SafeParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                Intent intent = null;
                IBinder binder = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch (0xFFFF & header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        case 11: {
                            flag = SafeParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 10: {
                            binder = SafeParcelReader.readIBinder(parcel, header);
                            continue;
                        }
                        case 9: {
                            intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                            continue;
                        }
                        case 8: {
                            field8 = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 7: {
                            field7 = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 6: {
                            field6 = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 5: {
                            field5 = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 4: {
                            field4 = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 3: {
                            field3 = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 2: {
                            field2 = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new LauncherIntentInfo(field2, field3, field4, field5, field6, field7, field8, intent, binder, flag);
            }
            case 16: {
                // Builds AdOverlayInfoParcel from ids 2 to 24; the nested values under ids 2, 14
                // and 17 are decoded by the LauncherIntentInfo, OverlayDetails and
                // ParcelableOptions creators, the first and last of which are also produced by
                // types 15 and 18 here. Id 15 has no case and takes the skip path.
                final int end = SafeParcelReader.validateObjectHeader(parcel);
                LauncherIntentInfo launcherInfo = null;
                IBinder field3Binder = null;
                IBinder field4Binder = null;
                IBinder field5Binder = null;
                IBinder field6Binder = null;
                String field7String = null;
                String field9String = null;
                IBinder field10Binder = null;
                String field13String = null;
                OverlayDetails overlayDetails = null;
                String field16String = null;
                ParcelableOptions parcelableOptions = null;
                IBinder field18Binder = null;
                String field19String = null;
                IBinder field20Binder = null;
                IBinder field21Binder = null;
                IBinder field22Binder = null;
                IBinder field23Binder = null;
                String field24String = null;
                // Primitive fields start at false and 0, which is what the object gets when their
                // id is absent.
                boolean field8Flag = false;
                int field11Int = 0;
                int field12Int = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch (0xFFFF & header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        case 24: {
                            field24String = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 23: {
                            field23Binder = SafeParcelReader.readIBinder(parcel, header);
                            continue;
                        }
                        case 22: {
                            field22Binder = SafeParcelReader.readIBinder(parcel, header);
                            continue;
                        }
                        case 21: {
                            field21Binder = SafeParcelReader.readIBinder(parcel, header);
                            continue;
                        }
                        case 20: {
                            field20Binder = SafeParcelReader.readIBinder(parcel, header);
                            continue;
                        }
                        case 19: {
                            field19String = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 18: {
                            field18Binder = SafeParcelReader.readIBinder(parcel, header);
                            continue;
                        }
                        case 17: {
                            parcelableOptions = SafeParcelReader.createParcelable(parcel, header, ParcelableOptions.CREATOR);
                            continue;
                        }
                        case 16: {
                            field16String = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 14: {
                            overlayDetails = SafeParcelReader.createParcelable(parcel, header, OverlayDetails.CREATOR);
                            continue;
                        }
                        case 13: {
                            field13String = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 12: {
                            field12Int = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 11: {
                            field11Int = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 10: {
                            field10Binder = SafeParcelReader.readIBinder(parcel, header);
                            continue;
                        }
                        case 9: {
                            field9String = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 8: {
                            field8Flag = SafeParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 7: {
                            field7String = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 6: {
                            field6Binder = SafeParcelReader.readIBinder(parcel, header);
                            continue;
                        }
                        case 5: {
                            field5Binder = SafeParcelReader.readIBinder(parcel, header);
                            continue;
                        }
                        case 4: {
                            field4Binder = SafeParcelReader.readIBinder(parcel, header);
                            continue;
                        }
                        case 3: {
                            field3Binder = SafeParcelReader.readIBinder(parcel, header);
                            continue;
                        }
                        case 2: {
                            launcherInfo = SafeParcelReader.createParcelable(parcel, header, LauncherIntentInfo.CREATOR);
                            continue;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow ascending field id, from 2 through 24 with 15 missing, so a new
                // field has to be slotted by its id in both the switch and this list.
                return new AdOverlayInfoParcel(launcherInfo, field3Binder, field4Binder, field5Binder, field6Binder, field7String, field8Flag, field9String, field10Binder, field11Int, field12Int, field13String, overlayDetails, field16String, parcelableOptions, field18Binder, field19String, field20Binder, field21Binder, field22Binder, field23Binder, field24String);
            }
            case 17: {
                // Two-field object: id 1 is a string name and id 2 an int, null and 0 when absent.
                String name = null;
                int value = 0;
                final int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch (0xFFFF & header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        case 2: {
                            value = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 1: {
                            name = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new LabeledValue(name, value);
            }
            case 18: {
                // Booleans sit at ids 2, 3, 5 and 8 to 10, a string at 4, a float at 6 and an int
                // at 7; the constructor takes them in ascending id order, and id 1 has no case.
                String field4String = null;
                boolean field2Flag = false;
                boolean field3Flag = false;
                boolean field5Flag = false;
                float field6Float = 0.0f;
                int field7Int = 0;
                boolean field8Flag = false;
                boolean field9Flag = false;
                boolean field10Flag = false;
                final int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch (0xFFFF & header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        case 10: {
                            field10Flag = SafeParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 9: {
                            field9Flag = SafeParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 8: {
                            field8Flag = SafeParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 7: {
                            field7Int = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 6: {
                            field6Float = SafeParcelReader.readFloat(parcel, header);
                            continue;
                        }
                        case 5: {
                            field5Flag = SafeParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 4: {
                            field4String = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 3: {
                            field3Flag = SafeParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 2: {
                            field2Flag = SafeParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ParcelableOptions(field2Flag, field3Flag, field4String, field5Flag, field6Float, field7Int, field8Flag, field9Flag, field10Flag);
            }
            case 19: {
                // Only id 1, holding an Intent, is recognised; an absent id 1 yields an
                // IntentHolder with a null Intent.
                Intent intent = null;
                final int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    // The mask isolates the field id, so 0x00040001 counts as id 1 while
                    // 0x00010002 does not.
                    if ((0xFFFF & header) != 0x1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                    else {
                        intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new IntentHolder(intent);
            }
            case 20: {
                // This type has no field headers: it reads one strong binder straight from the
                // parcel and wraps it.
                return new BinderHolder(parcel.readStrongBinder());
            }
            case 21: {
                // Scope is read with nested if checks instead of a switch, id 1 being the version
                // code and id 2 the scope URI, under the same skip and end rules.
                int versionCode = 0;
                String scopeUri = null;
                final int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    if ((0xFFFF & header) != 0x1) {
                        if ((0xFFFF & header) != 0x2) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        }
                        else {
                            scopeUri = SafeParcelReader.createString(parcel, header);
                        }
                    }
                    else {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Scope(versionCode, scopeUri);
            }
            case 22: {
                // The version code sits under id 1000, while the status code, message and
                // resolution PendingIntent sit at ids 1 to 3; the constructor takes the version
                // code first, so its order does not follow id order.
                int statusCode = 0;
                PendingIntent resolution = null;
                String message = null;
                int versionCode = 0;
                final int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch (0xFFFF & header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        case 1000: {
                            versionCode = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 3: {
                            resolution = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                            continue;
                        }
                        case 2: {
                            message = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 1: {
                            statusCode = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Status(versionCode, statusCode, message, resolution);
            }
            case 23: {
                // Id 1 is a Bundle, id 2 an array decoded with VersionedName.CREATOR, the type
                // that type 27 builds, and id 3 an int that is 0 when absent.
                Bundle extras = null;
                VersionedName[] versions = null;
                int count = 0;
                final int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch (0xFFFF & header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        case 3: {
                            count = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 2: {
                            versions = SafeParcelReader.createTypedArray(parcel, header, VersionedName.CREATOR);
                            continue;
                        }
                        case 1: {
                            extras = SafeParcelReader.createBundle(parcel, header);
                            continue;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ExtrasInfo(extras, versions, count);
            }
            case 24: {
                // Ints sit at ids 1 to 3 and 13, a string and a binder at 4 and 5, a Scope array
                // at 6, a Bundle at 7, an Account at 8, two VersionedName arrays at 10 and 11 and
                // a boolean at 12. Id 9 has no case, and the constructor takes the values in
                // ascending id order.
                final int end = SafeParcelReader.validateObjectHeader(parcel);
                String field4String = null;
                IBinder field5Binder = null;
                Scope[] scopes = null;
                Bundle extras = null;
                Account account = null;
                VersionedName[] field10Versions = null;
                VersionedName[] field11Versions = null;
                int field1Int = 0;
                int field2Int = 0;
                int field3Int = 0;
                boolean field12Flag = false;
                int field13Int = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch (0xFFFF & header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        case 13: {
                            field13Int = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 12: {
                            field12Flag = SafeParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 11: {
                            field11Versions = SafeParcelReader.createTypedArray(parcel, header, VersionedName.CREATOR);
                            continue;
                        }
                        case 10: {
                            field10Versions = SafeParcelReader.createTypedArray(parcel, header, VersionedName.CREATOR);
                            continue;
                        }
                        case 8: {
                            account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                            continue;
                        }
                        case 7: {
                            extras = SafeParcelReader.createBundle(parcel, header);
                            continue;
                        }
                        case 6: {
                            scopes = SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                            continue;
                        }
                        case 5: {
                            field5Binder = SafeParcelReader.readIBinder(parcel, header);
                            continue;
                        }
                        case 4: {
                            field4String = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 3: {
                            field3Int = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 2: {
                            field2Int = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 1: {
                            field1Int = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new AccountServiceRequest(field1Int, field2Int, field3Int, field4String, field5Binder, scopes, extras, account, field10Versions, field11Versions, field12Flag, field13Int);
            }
            case 25: {
                // WakeLockEvent fields are spread over ids 1 to 18; ids 3, 7 and 9 have no case
                // and take the skip path, and every absent number stays 0 while absent strings and
                // the list stay null.
                long field2Long = 0L;
                long field8Long = 0L;
                long field16Long = 0L;
                ArrayList<String> list = null;
                String field4String = null;
                String field12String = null;
                String field10String = null;
                String field13String = null;
                float field15Float = 0.0f;
                int field14Int = 0;
                int field11Int = 0;
                int field5Int = 0;
                int field1Int = 0;
                boolean field18Flag = false;
                String field17String = null;
                final int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch (0xFFFF & header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        case 18: {
                            field18Flag = SafeParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 17: {
                            field17String = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 16: {
                            field16Long = SafeParcelReader.readLong(parcel, header);
                            continue;
                        }
                        case 15: {
                            field15Float = SafeParcelReader.readFloat(parcel, header);
                            continue;
                        }
                        case 14: {
                            field14Int = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 13: {
                            field13String = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 12: {
                            field12String = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 11: {
                            field11Int = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 10: {
                            field10String = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 8: {
                            field8Long = SafeParcelReader.readLong(parcel, header);
                            continue;
                        }
                        case 6: {
                            list = SafeParcelReader.createStringList(parcel, header);
                            continue;
                        }
                        case 5: {
                            field5Int = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 4: {
                            field4String = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 2: {
                            field2Long = SafeParcelReader.readLong(parcel, header);
                            continue;
                        }
                        case 1: {
                            field1Int = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Constructor order differs from id order: ids 1 and 2, then 11, 4, 5, 6, 12, 8,
                // 14, 10, 13, 15, 16, 17, 18, so an edit here must place each value by its
                // constructor slot, not by its id.
                return new WakeLockEvent(field1Int, field2Long, field11Int, field4String, field5Int, list, field12String, field8Long, field14Int, field10String, field13String, field15Float, field16Long, field17String, field18Flag);
            }
            case 26: {
                // Ids 1 and 2 are ints, 3 a PendingIntent and 4 a string, passed to the
                // constructor in that order.
                String text = null;
                PendingIntent pendingIntent = null;
                int firstCode = 0;
                int secondCode = 0;
                final int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch (0xFFFF & header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        case 4: {
                            text = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        case 3: {
                            pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                            continue;
                        }
                        case 2: {
                            secondCode = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 1: {
                            firstCode = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ResolutionResult(firstCode, secondCode, pendingIntent, text);
            }
            case 27: {
                String name = null;
                // Starts at -1 rather than 0, so a VersionedName decoded without id 3 carries -1
                // as its long value.
                long longValue = -1L;
                int intValue = 0;
                final int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch (0xFFFF & header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        case 3: {
                            longValue = SafeParcelReader.readLong(parcel, header);
                            continue;
                        }
                        case 2: {
                            intValue = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 1: {
                            name = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order: name from id 1, the int from id 2, the long from id
                // 3.
                return new VersionedName(name, intValue, longValue);
            }
            case 28: {
                // Id 1 is a string, 2 a binder, and 3 and 4 booleans that are false when absent,
                // passed in that order.
                IBinder binder = null;
                String name = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                final int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch (0xFFFF & header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        case 4: {
                            secondFlag = SafeParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 3: {
                            firstFlag = SafeParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 2: {
                            binder = SafeParcelReader.readIBinder(parcel, header);
                            continue;
                        }
                        case 1: {
                            name = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new BinderEndpoint(name, binder, firstFlag, secondFlag);
            }
            default: {
                // Reached for any type outside 0 to 28, negatives included; it builds a NumberPair
                // from ints at ids 1 and 2, each 0 when absent.
                int first = 0;
                int second = 0;
                final int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch (0xFFFF & header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        case 2: {
                            second = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 1: {
                            first = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new NumberPair(first, second);
            }
        }
    }
    
    /**
     * Returns an array of n null slots whose element type matches the same type's branch in
     * createFromParcel; types 2 and 8 give a plain Parcelable array. A negative n throws
     * NegativeArraySizeException, as Java array creation does.
     */
    @Override
    public Object[] newArray(int n) {
        switch (type) {
            case 0: {
                return new ParceledState[n];
            }
            case 1: {
                return new RestoredState[n];
            }
            case 2: {
                return new Parcelable[n];
            }
            case 3: {
                return new InstanceState[n];
            }
            case 4: {
                return new SnapshotState[n];
            }
            case 5: {
                return new ParcelSnapshot[n];
            }
            case 6: {
                return new StoredViewState[n];
            }
            case 7: {
                return new LinearLayoutManager.SavedState[n];
            }
            case 8: {
                return new Parcelable[n];
            }
            case 9: {
                return new StaggeredGridLayoutManager.SavedState[n];
            }
            case 10: {
                return new RecordDetails[n];
            }
            case 11: {
                return new EmptyMarker[n];
            }
            case 12: {
                return new IntPair[n];
            }
            case 13: {
                return new FlaggedBinder[n];
            }
            case 14: {
                return new BinderPair[n];
            }
            case 15: {
                return new LauncherIntentInfo[n];
            }
            case 16: {
                return new AdOverlayInfoParcel[n];
            }
            case 17: {
                return new LabeledValue[n];
            }
            case 18: {
                return new ParcelableOptions[n];
            }
            case 19: {
                return new IntentHolder[n];
            }
            case 20: {
                return new BinderHolder[n];
            }
            case 21: {
                return new Scope[n];
            }
            case 22: {
                return new Status[n];
            }
            case 23: {
                return new ExtrasInfo[n];
            }
            case 24: {
                return new AccountServiceRequest[n];
            }
            case 25: {
                return new WakeLockEvent[n];
            }
            case 26: {
                return new ResolutionResult[n];
            }
            case 27: {
                return new VersionedName[n];
            }
            case 28: {
                return new BinderEndpoint[n];
            }
            default: {
                // Matches the default branch of createFromParcel, so out-of-range types get
                // NumberPair arrays.
                return new NumberPair[n];
            }
        }
    }
}
