/*
 * Parcelable value holding an activity result: a result code, a request code and an optional
 * Intent. writeToParcel stores them through SafeParcelWriter as numbered fields.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult extends SafeParcelable {

    public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelCreator(17);
    public final int resultCode;
    public final int requestCode;
    public final Intent data;

    public ActivityResult(int resultCode, int requestCode, Intent data) {
        this.resultCode = resultCode;
        this.requestCode = requestCode;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position j returned here is needed by finishObjectHeader at the end, so every field
        // write must sit between these two calls.
        int j = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(resultCode);
        SafeParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(requestCode);
        SafeParcelWriter.writeParcelable(out, 3, data, flags);
        SafeParcelWriter.finishObjectHeader(out, j);
    }
}
