/*
 * Each field is written as its id, a zero size slot and the data. The writer then goes back and
 * patches the slot with the data's length, so every begin must be paired with a finish in nesting
 * order. Objects use the same begin and finish as fields, under the OBJECT_HEADER id.
 */
package safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes the layout that SafeParcelReader reads.
 */
public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    /** Starts an object; returns the position that finishObjectHeader takes. */
    public static int beginObjectHeader(Parcel parcel) {
        return beginField(parcel, SafeParcelReader.OBJECT_HEADER);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        int start = beginField(parcel, id);
        parcel.writeInt(value);
        finishField(parcel, start);
    }

    /** Leaves out a null value, which then reads as absent. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        value.writeToParcel(parcel, flags);
        finishField(parcel, start);
    }

    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(id);
        parcel.writeInt(0);
        // The returned position is just after the size slot, which is why finishField writes at
        // start - 4.
        return parcel.dataPosition();
    }

    private static void finishField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        // Example: an int field begun at 8 has start 16 and ends at 20, so 4 is written at 12.
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
