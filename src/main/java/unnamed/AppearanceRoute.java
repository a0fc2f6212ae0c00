/*
 * Field-less singleton route that prints as "Appearance". Its serializer is created lazily through
 * Lazies.lazy and fetched by serializer(). The hash is a fixed constant and parceling writes a
 * single int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppearanceRoute extends RouteBase implements NestedRoute {
   public static final AppearanceRoute INSTANCE = new AppearanceRoute();
   public static final LazyValue serializerLazy = Lazies.lazy(
      LazyMode.PUBLICATION, new RouteDescriptors(3)
   );
   public static final Parcelable.Creator<AppearanceRoute> CREATOR = new RouteCreator(28);

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Equality depends only on the type, so a second instance built outside INSTANCE still
         // equals it, which matches the constant hashCode.
         return !(other instanceof AppearanceRoute) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return 1447050744;
   }

   public final ObjectSerializer serializer() {
      return (ObjectSerializer)serializerLazy.getValue();
   }

   @Override
   public final String toString() {
      return "Appearance";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Writes only the int 1, because the route has no fields to store.
      parcel.writeInt(1);
   }
}
