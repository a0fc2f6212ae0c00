package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' SafeParcelWriter. Each field is a header int (field id in the low 16
 * bits, payload size in the high 16, or 0xFFFF and a second int with the size) then the payload;
 * an object is a header whose size is filled in once its fields are written.
 */
public class SafeParcelWriter {
    protected SafeParcelWriter() {}

    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginVariable(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishVariable(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** The same as {@link #writeHeader}, under its short name. */
    public static void m(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    /** Writes nothing for a null value, as the field is then left out. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeString(value);
        finishVariable(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginVariable(parcel, id);
        value.writeToParcel(parcel, flags);
        finishVariable(parcel, start);
    }

    /** The same as {@link #beginObjectHeader}, under the names some classes use. */
    public static int beginHeader(Parcel parcel, int id) {
        return beginVariable(parcel, id);
    }

    public static int k(Parcel parcel, int id) {
        return beginVariable(parcel, id);
    }

    /** The same as {@link #finishObjectHeader}, under the names some classes use. */
    public static void finishHeader(Parcel parcel, int start) {
        finishVariable(parcel, start);
    }

    public static void l(Parcel parcel, int start) {
        finishVariable(parcel, start);
    }

    /** The same as {@link #writeString}, under its short name. */
    public static void g(Parcel parcel, int id, String value) {
        writeString(parcel, id, value);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values) {
        if (values == null) {
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeStringArray(values);
        finishVariable(parcel, start);
    }

    /** A count, then each item as 0 for null or its size and bytes. */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginVariable(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
                continue;
            }
            int sizePos = parcel.dataPosition();
            parcel.writeInt(1);
            int itemStart = parcel.dataPosition();
            value.writeToParcel(parcel, flags);
            int end = parcel.dataPosition();
            parcel.setDataPosition(sizePos);
            parcel.writeInt(end - itemStart);
            parcel.setDataPosition(end);
        }
        finishVariable(parcel, start);
    }

    public static int beginObject(Parcel parcel, int id) {
        return beginVariable(parcel, id);
    }

    public static void finishObject(Parcel parcel, int start) {
        finishVariable(parcel, start);
    }

    /** The same as {@link #writeParcelable}, under another name. */
    public static void putParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        writeParcelable(parcel, id, value, flags);
    }

    private static int beginVariable(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishVariable(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
