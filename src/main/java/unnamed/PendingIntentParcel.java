/*
 * A Parcelable that bundles an IntentSender, an Intent, a request code and flags, written as two
 * nested parcelables followed by two ints.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcel implements Parcelable {
   public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new ParcelCreator(5);
   public final IntentSender sender;
   public final Intent intent;
   public final int requestCode;
   public final int flags;

   public PendingIntentParcel(IntentSender sender, Intent intent, int requestCode, int flags) {
      this.sender = sender;
      this.intent = intent;
      this.requestCode = requestCode;
      this.flags = flags;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The flags parameter is the parcel write flag passed on to the nested parcelables; the
      // stored flags field is written as plain data. CREATOR must read the four values back in
      // this same order.
      dest.writeParcelable(this.sender, flags);
      dest.writeParcelable(this.intent, flags);
      dest.writeInt(this.requestCode);
      dest.writeInt(this.flags);
   }
}
