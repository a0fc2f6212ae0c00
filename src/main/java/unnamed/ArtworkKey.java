/*
 * Holds the seven inputs that identify one artwork request (drawable, cover spec, scale,
 * placeholder, content key and two flags) as an immutable value, and exposes the drawable and
 * cover spec through the pi2 accessors a() and b(). Two keys are equal only when all seven fields
 * match, and hashCode folds in the same fields, so equal keys hash alike and instances can serve
 * as map or cache keys.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class ArtworkKey extends pi2 {
    public final Drawable drawable;
    public final oi2 coverSpec;
    public final b31 scale;
    public final ys3 placeholder;
    public final String contentKey;
    public final boolean crossfade;
    public final boolean filterQuality;

    public ArtworkKey(Drawable drawable, oi2 coverSpec, b31 scale, ys3 placeholder, String contentKey, boolean crossfade, boolean filterQuality) {
        this.drawable = drawable;
        this.coverSpec = coverSpec;
        this.scale = scale;
        this.placeholder = placeholder;
        this.contentKey = contentKey;
        this.crossfade = crossfade;
        this.filterQuality = filterQuality;
    }

    @Override
    public final Drawable a() {
      return drawable;
    }

    @Override
    public final oi2 b() {
        return coverSpec;
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof ArtworkKey)) {
        return false;
      }
      ArtworkKey other = (ArtworkKey) obj;
      // Scale is compared by reference, while the object fields go through rp2.c; placeholder and
      // contentKey are the fields that hashCode treats as possibly null.
      return rp2.c(this.drawable, other.drawable) &&
        rp2.c(this.coverSpec, other.coverSpec) &&
        this.scale == other.scale &&
        rp2.c(this.placeholder, other.placeholder) &&
        rp2.c(this.contentKey, other.contentKey) &&
        this.crossfade == other.crossfade &&
        this.filterQuality == other.filterQuality;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and then multiplies by 31, with a null placeholder
        // or contentKey counting as 0; ReflectionUtils.e folds in crossfade, and filterQuality is
        // added last with no final multiply.
        int result = drawable.hashCode() * 31;
        result = (coverSpec.hashCode() + result) * 31;
        result = (scale.hashCode() + result) * 31;
        ys3 placeholder = this.placeholder;
        result = (result + (placeholder != null ? placeholder.hashCode() : 0)) * 31;
        String contentKey = this.contentKey;
        result = ReflectionUtils.e((result + (contentKey != null ? contentKey.hashCode() : 0)) * 31, 31, crossfade);
        return Boolean.hashCode(filterQuality) + result;
    }
}
