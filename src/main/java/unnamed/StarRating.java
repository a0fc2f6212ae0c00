/*
 * Holds a star rating with a positive maximum and a score in [0, maxStars], or -1 when no score
 * was given. The constructors reject out-of-range input through r88.d. b reports whether a score
 * is set, and c packs type tag 2 with both fields into a Bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class StarRating extends ay4 {
    public static final String FIELD_MAX_STARS;
    public static final String FIELD_STAR_RATING;
    public final int maxStars;
    public final float starRating;

    static {
        String s = sp6.a;
        // The keys are the base-36 strings "1" and "2".
        FIELD_MAX_STARS = Integer.toString(1, 36);
        FIELD_STAR_RATING = Integer.toString(2, 36);
    }

    public StarRating(int v) {
        r88.d("maxStars must be a positive integer", v > 0);
        this.maxStars = v;
        // -1 marks an unrated value, and b tests for it.
        this.starRating = -1.0f;
    }

    public StarRating(int v, float f) {
        r88.d("maxStars must be a positive integer", v > 0);
        r88.d("starRating is out of range [0, maxStars]", f >= 0.0f && f <= ((float)v));
        this.maxStars = v;
        this.starRating = f;
    }

    @Override
    public boolean equals(Object object0) {
        if(!(object0 instanceof StarRating)) {
            return false;
        }
        // Uses exact float comparison, so two unrated values with equal maxStars are equal.
        return this.maxStars == ((StarRating)object0).maxStars && this.starRating == ((StarRating)object0).starRating;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.maxStars, this.starRating);
    }

    @Override
    public boolean b() {
        return this.starRating != -1.0f;
    }

    @Override
    public Bundle c() {
        Bundle bundle0 = new Bundle();
        bundle0.putInt(ay4.a, 2);
        bundle0.putInt(StarRating.FIELD_MAX_STARS, this.maxStars);
        bundle0.putFloat(StarRating.FIELD_STAR_RATING, this.starRating);
        return bundle0;
    }
}
