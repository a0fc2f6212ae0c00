/*
 * Serves as a cache key made of a target and bounds, with options required to be non-null. equals
 * and hashCode treat two image requests as equal when their listed fields match, even if they are
 * different objects, while other targets use their own equality. The hash mixes those fields in
 * the same order that equals compares them, then folds in the bounds.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;

public final class CacheKey2 {
   public final Object target;
   public final LoadOptions options;
   public final ImageLoaderImpl bounds;

   public CacheKey2(Object target, LoadOptions options, ImageLoaderImpl bounds) {
      this.target = target;
      this.options = options;
      this.bounds = bounds;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CacheKey2) {
            CacheKey2 key = (CacheKey2) other;
            Object otherTarget = key.target;
            // getClass here only forces a NullPointerException when options is null; options takes
            // no other part in equality.
            options.getClass();
            Object target = this.target;
            boolean sameTarget;
            // Identical target references skip every field check.
            if (target != otherTarget) {
               // Fields are compared one by one only when both targets are image requests. Any
               // other pair falls back to areEqual.
               if (!(target instanceof LoadRequest) || !(otherTarget instanceof LoadRequest)) {
                  sameTarget = ObjectUtil.areEqual(target, otherTarget);
               } else {
                  LoadRequest holder = (LoadRequest) target;
                  Context context = holder.context;
                  LoadRequest otherHolder = (LoadRequest) otherTarget;
                  // Fields compared with != must be identical; context, disk cache key and headers
                  // go through areEqual, while data, sizeResolver and parameters call equals on
                  // this request's values, which must be non-null.
                  if (!ObjectUtil.areEqual(context, otherHolder.context) || !holder.data.equals(otherHolder.data)
                        || holder.bitmapConfig != otherHolder.bitmapConfig
                        || !ObjectUtil.areEqual(holder.diskCacheKey, otherHolder.diskCacheKey)
                        || !ObjectUtil.areEqual(holder.headers, otherHolder.headers)
                        || holder.allowHardware != otherHolder.allowHardware
                        || holder.allowRgb565 != otherHolder.allowRgb565
                        || holder.premultipliedAlpha != otherHolder.premultipliedAlpha
                        || holder.allowConversionToBitmap != otherHolder.allowConversionToBitmap
                        || holder.memoryCachePolicy != otherHolder.memoryCachePolicy
                        || holder.diskCachePolicy != otherHolder.diskCachePolicy
                        || holder.networkCachePolicy != otherHolder.networkCachePolicy
                        || !holder.sizeResolver.equals(otherHolder.sizeResolver)
                        || holder.scale != otherHolder.scale || holder.precision != otherHolder.precision
                        || !holder.parameters.equals(otherHolder.parameters)) {
                     sameTarget = false;
                  } else {
                     sameTarget = true;
                  }
               }
            } else {
               sameTarget = true;
            }
            // Matching targets still give false unless the bounds are equal too; this key's bounds
            // must be non-null.
            if (sameTarget && this.bounds.equals(key.bounds)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      options.getClass();
      Object target = this.target;
      int hash;
      // Only image request targets are hashed from their fields. Other targets use their own
      // hashCode, or 0 when null.
      if (!(target instanceof LoadRequest)) {
         // Example: a null target gives hash 0, so the key hashes to just bounds.hashCode().
         hash = target != null ? target.hashCode() : 0;
      } else {
         LoadRequest holder = (LoadRequest) target;
         // Each field is added to the running value, which is then multiplied by 31, with hashStep
         // and hashWithNullable given 31 for the disk cache key and the four flags; headers hash
         // by the contents of X, parameters by their tags, and context must be non-null here.
         int result = holder.context.hashCode() * 31;
         result = (holder.data.hashCode() + result) * 923521;
         result = SupportFunctions.hashStep(SupportFunctions.hashStep(SupportFunctions.hashStep(SupportFunctions.hashStep(
               (RuntimeFunctions.hashWithNullable((holder.bitmapConfig.hashCode() + result) * 961, 31, holder.diskCacheKey)
                     + Arrays.hashCode(holder.headers.X)) * 31, 31, holder.allowHardware), 31, holder.allowRgb565),
               31, holder.premultipliedAlpha), 31, holder.allowConversionToBitmap);
         result = (holder.memoryCachePolicy.hashCode() + result) * 31;
         result = (holder.diskCachePolicy.hashCode() + result) * 31;
         result = (holder.networkCachePolicy.hashCode() + result) * 31;
         result = (holder.sizeResolver.hashCode() + result) * 31;
         result = (holder.scale.hashCode() + result) * 31;
         result = (Integer.hashCode(holder.precision) + result) * 31;
         hash = holder.parameters.tags.hashCode() + result;
      }
      // Example: a target hash of 2 and a bounds hash of 5 give 2 * 31 + 5 = 67.
      int shifted = hash * 31;
      return this.bounds.hashCode() + shifted;
   }
}
