package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' BarcodeDetectorOptions parcel: the barcode formats to look for. */
public final class DetectorConfig implements Parcelable {
    public final int formats;

    public DetectorConfig(int formats) {
        this.formats = formats;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(formats);
    }
}
