/*
 * Field-less singleton route that prints as "Search". Its serializer is created lazily, the hash
 * is fixed, and parceling writes only the int 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SearchRoute extends RouteBase {
   public static final SearchRoute INSTANCE = new SearchRoute();
   public static final LazyValue serializerLazy = Lazies.lazy(
      LazyMode.PUBLICATION, new SerializerProvider(24)
   );
   public static final Parcelable.Creator<SearchRoute> CREATOR = new RouteCreator(15);

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Equality depends only on the type, so separately created instances stay equal to
         // INSTANCE, matching the constant hashCode.
         return !(other instanceof SearchRoute) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return 1329740882;
   }

   public final ObjectSerializer serializer() {
      return (ObjectSerializer)serializerLazy.getValue();
   }

   @Override
   public final String toString() {
      return "Search";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeInt(1);
   }
}
