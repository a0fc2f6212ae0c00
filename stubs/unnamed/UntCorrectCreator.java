package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the CREATOR of {@link SongInfoParcel}: reads its strings back from field ids 2 to 8. */
public final class UntCorrectCreator implements Parcelable.Creator {
    public UntCorrectCreator(int variant) {}

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelRead.objectEnd(parcel);
        SongInfoParcel info = new SongInfoParcel();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = SafeParcelRead.size(parcel, header);
            int start = parcel.dataPosition();
            String value = null;
            int id = header & 0xFFFF;
            if (id >= 2 && id <= 8) {
                value = parcel.readString();
            }
            switch (id) {
                case 2: info.first = value; break;
                case 3: info.second = value; break;
                case 4: info.third = value; break;
                case 5: info.fourth = value; break;
                case 6: info.fifth = value; break;
                case 7: info.sixth = value; break;
                case 8: info.seventh = value; break;
                default: break;
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return info;
    }

    @Override
    public Object[] newArray(int size) {
        return new SongInfoParcel[size];
    }
}
