package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the Play services CREATORs of the app's safe parcels; the variant names the class.
 * Variant 17 reads an {@link ActivityResult}; the others are only written by this app.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int variant;

    public ParcelCreator(int variant) {
        this.variant = variant;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (variant != 17) {
            throw new UnsupportedOperationException("safe parcel variant " + variant + " is write-only");
        }
        int end = SafeParcelRead.objectEnd(parcel);
        int resultCode = 0;
        int requestCode = 0;
        Intent data = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = SafeParcelRead.size(parcel, header);
            int start = parcel.dataPosition();
            switch (header & 0xFFFF) {
                case 1:
                    resultCode = parcel.readInt();
                    break;
                case 2:
                    requestCode = parcel.readInt();
                    break;
                case 3:
                    data = Intent.CREATOR.createFromParcel(parcel);
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return new ActivityResult(resultCode, requestCode, data);
    }

    @Override
    public Object[] newArray(int size) {
        return variant == 17 ? new ActivityResult[size] : new Parcelable[size];
    }
}
