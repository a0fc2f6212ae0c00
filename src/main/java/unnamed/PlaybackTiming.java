/*
 * Immutable playback settings with three long fields (start time, end time, duration) and two
 * float fields (rate, volume). Values come from a PlaybackTimingBuilder, and toBuilder turns them
 * back into one. toBundle and fromBundle convert to and from an Android Bundle, and both compare
 * against DEFAULT: fields equal to the default are left out, and missing keys read back as the
 * default. A round trip through a Bundle therefore gives back an equal object.
 */
package unnamed;

import android.os.Bundle;

public final class PlaybackTiming {
   /**
    * DEFAULT takes whatever a fresh builder starts with, and both Bundle methods measure against
    * it, so changing the builder's initial values changes how existing bundles are read.
    */
   public static final PlaybackTiming DEFAULT;
   public static final String KEY_FIELD0;
   public static final String KEY_FIELD1;
   public static final String KEY_FIELD2;
   public static final String KEY_FIELD3;
   public static final String KEY_FIELD4;
   public final long startTime;
   public final long endTime;
   public final long duration;
   public final float rate;
   public final float volume;

   static {
      PlaybackTimingBuilder builder = new PlaybackTimingBuilder();
      DEFAULT = new PlaybackTiming(builder);
      String utilName = Util.NAME;
      // Each key is the field's index written in base 36, so the keys are "0" to "4". Changing one
      // would make earlier bundles read that field back as its default.
      KEY_FIELD0 = Integer.toString(0, 36);
      KEY_FIELD1 = Integer.toString(1, 36);
      KEY_FIELD2 = Integer.toString(2, 36);
      KEY_FIELD3 = Integer.toString(3, 36);
      KEY_FIELD4 = Integer.toString(4, 36);
   }

   public PlaybackTiming(PlaybackTimingBuilder builder) {
      long start = builder.startTime;
      long end = builder.endTime;
      long length = builder.duration;
      float speed = builder.rate;
      float level = builder.volume;
      this.startTime = start;
      this.endTime = end;
      this.duration = length;
      this.rate = speed;
      this.volume = level;
   }

   /**
    * Each absent key falls back to DEFAULT's value, which matches toBundle leaving defaults out.
    * An empty bundle yields an object equal to DEFAULT.
    */
   public static PlaybackTiming fromBundle(Bundle bundle) {
      PlaybackTimingBuilder builder = new PlaybackTimingBuilder();
      PlaybackTiming defaults = DEFAULT;
      long defaultStart = defaults.startTime;
      builder.startTime = bundle.getLong(KEY_FIELD0, defaultStart);
      builder.endTime = bundle.getLong(KEY_FIELD1, defaults.endTime);
      builder.duration = bundle.getLong(KEY_FIELD2, defaults.duration);
      builder.rate = bundle.getFloat(KEY_FIELD3, defaults.rate);
      builder.volume = bundle.getFloat(KEY_FIELD4, defaults.volume);
      return new PlaybackTiming(builder);
   }

   public final PlaybackTimingBuilder toBuilder() {
      // All five fields are overwritten from this object, so callers can change a few fields and
      // build a modified copy.
      PlaybackTimingBuilder builder = new PlaybackTimingBuilder(0);
      builder.startTime = this.startTime;
      builder.endTime = this.endTime;
      builder.duration = this.duration;
      builder.rate = this.rate;
      builder.volume = this.volume;
      return builder;
   }

   // Only values that differ from DEFAULT are written.
   public final Bundle toBundle() {
      Bundle bundle = new Bundle();
      PlaybackTiming defaults = DEFAULT;
      long defaultValue = defaults.startTime;
      long value = this.startTime;
      if (value != defaultValue) {
         bundle.putLong(KEY_FIELD0, value);
      }

      defaultValue = defaults.endTime;
      if (this.endTime != defaultValue) {
         bundle.putLong(KEY_FIELD1, this.endTime);
      }

      defaultValue = defaults.duration;
      value = this.duration;
      if (value != defaultValue) {
         bundle.putLong(KEY_FIELD2, value);
      }

      float defaultFloat = defaults.rate;
      // Floats are compared with !=, so a NaN rate is always written, and -0.0F counts as equal to
      // a 0.0F default and is left out.
      if (this.rate != defaultFloat) {
         bundle.putFloat(KEY_FIELD3, this.rate);
      }

      defaultFloat = defaults.volume;
      if (this.volume != defaultFloat) {
         bundle.putFloat(KEY_FIELD4, this.volume);
      }

      return bundle;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaybackTiming)) {
         return false;
      } else {
         PlaybackTiming timing = (PlaybackTiming)other;
         return this.startTime == timing.startTime && this.endTime == timing.endTime && this.duration == timing.duration && this.rate == timing.rate && this.volume == timing.volume;
      }
   }

   @Override
   public final int hashCode() {
      long value = this.startTime;
      // Each long is folded by XORing its high half into its low half. For example, startTime (1L
      // << 32) | 5 gives 5 ^ 1 = 4. The results are combined in field order with multiplier 31.
      int hash = (int)(value ^ value >>> 32);
      value = this.endTime;
      hash = (int)(value ^ value >>> 32) + hash * 31;
      value = this.duration;
      hash = (int)(value >>> 32 ^ value) + hash * 31;
      float floatValue = this.rate;
      int zero = 0;
      int floatHash;
      // 0.0F and -0.0F both hash to 0 here, which keeps hashCode consistent with equals, where
      // 0.0F == -0.0F.
      if (floatValue != 0.0F) {
         floatHash = Float.floatToIntBits(floatValue);
      } else {
         floatHash = 0;
      }

      hash = (hash + floatHash) * 31;
      floatValue = this.volume;
      floatHash = zero;
      if (floatValue != 0.0F) {
         floatHash = Float.floatToIntBits(floatValue);
      }

      return hash + floatHash;
   }
}
