package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the Compose runtime's parcelable-state creators under the obfuscated shared name:
 * kind 18 reads a double state (MutableDoubleState writes only its value).
 */
public final class c5 implements Parcelable.Creator {
    private final int kind;

    public c5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 18) {
            throw new IllegalStateException("creator kind " + kind + " does not make double states");
        }
        return new MutableDoubleState(parcel.readDouble());
    }

    @Override
    public Object[] newArray(int size) {
        return new MutableDoubleState[size];
    }
}
