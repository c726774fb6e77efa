/*
 * The caller drives the walk field by field. validateObjectHeader gives the end position, each
 * readHeader is dispatched on getFieldId to a typed read or to skipUnknownField, and ensureAtEnd
 * checks that the walk stopped exactly at that end. Every typed read consumes the size int itself,
 * so it must directly follow the readHeader for the same field.
 */
package safeparcel;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads the SafeParcel layout. Every header is an int holding an id in its low 16 bits, followed
 * by an int giving the size in bytes of what comes after it. An object starts with a header of id
 * OBJECT_HEADER whose size spans its fields; each field has its own header. Each read throws
 * BadParcelableException on a malformed parcel.
 */
public final class SafeParcelReader {
    public static final int OBJECT_HEADER = 0x4F45;

    private SafeParcelReader() {
    }

    /** Reads an object header and returns the position where the object ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        if (getFieldId(header) != OBJECT_HEADER) {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int size = readSize(parcel, header);
        // The end is measured from just after the size int. Example: a header at 0 and a size of
        // 20 at 4 put the data start at 8, so the object ends at 28.
        return parcel.dataPosition() + size;
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    public static int readInt(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // A size other than 4 is rejected before any data is read, which leaves the position just
        // past the size int.
        if (size != 4) {
            throw new BadParcelableException("Field " + getFieldId(header) + " holds " + size
                    + " bytes, not an int");
        }
        return parcel.readInt();
    }

    /** Reads a Parcelable through its creator; the field's size decides where reading goes on. */
    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header,
                                                            Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        T value = creator.createFromParcel(parcel);
        // Jumping to start + size, rather than trusting where the creator stopped, keeps the
        // following fields aligned even if the creator read fewer bytes.
        parcel.setDataPosition(start + size);
        return value;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Read to " + parcel.dataPosition() + ", object ends at " + end);
        }
    }

    private static int readSize(Parcel parcel, int header) {
        // With fewer than 4 bytes left the size becomes -1, so a truncated parcel fails the range
        // check instead of reading past its end.
        int size = parcel.dataAvail() < 4 ? -1 : parcel.readInt();
        if (size < 0 || size > parcel.dataAvail()) {
            throw new BadParcelableException("Bad size for field " + getFieldId(header) + " at "
                    + parcel.dataPosition());
        }
        return size;
    }
}
