package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the Compose runtime's SnapshotStateList parceler: reads back what writeToParcel wrote. */
public final class SnapshotListCreator implements Parcelable.ClassLoaderCreator<ParcelableSnapshotList> {
    @Override
    public ParcelableSnapshotList createFromParcel(Parcel parcel, ClassLoader loader) {
        if (loader == null) {
            loader = SnapshotListCreator.class.getClassLoader();
        }
        int count = parcel.readInt();
        Object[] items = new Object[count];
        for (int i = 0; i < count; i++) {
            items[i] = parcel.readValue(loader);
        }
        return new ParcelableSnapshotList(ArrayPersistentList.of(items));
    }

    @Override
    public ParcelableSnapshotList createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public ParcelableSnapshotList[] newArray(int size) {
        return new ParcelableSnapshotList[size];
    }
}
