/*
 * Restores a mutable state holder from a parcel. The stored value is read first, then an int that
 * picks its mutation policy. Both creator entry points funnel into readState.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStateCreator implements Parcelable.ClassLoaderCreator {
   public static MutableState2 readState(Parcel parcel, ClassLoader classLoader) {
      // Without a loader, this class's own loader is used to read the value.
      if (classLoader == null) {
         classLoader = ParcelableStateCreator.class.getClassLoader();
      }

      Object value = parcel.readValue(classLoader);
      // Policy codes are 0 for never-equal, 1 for structural equality and 2 for referential
      // equality. Any other code fails with a message that names the code.
      int policyId = parcel.readInt();
      SnapshotMutationPolicy policy;
      switch (policyId) {
         case 0:
            policy = Policies.NEVER_EQUAL;
            break;
         case 1:
            policy = ComposeSetters.STRUCTURAL_EQUALITY;
            break;
         case 2:
            policy = Policies.REFERENTIAL_EQUALITY;
            break;
         default:
            Check.failWith(CommonUtils.concatIntBetween("Unsupported MutableState policy ", " was restored", policyId));
            return null;
      }

      return new MutableState2(value, policy);
   }

   @Override
   public final Object createFromParcel(Parcel in) {
      return readState(in, null);
   }

   @Override
   public final Object[] newArray(int size) {
      return new MutableState2[size];
   }

   @Override
   public final Object createFromParcel(Parcel in, ClassLoader loader) {
      return readState(in, loader);
   }
}
