package unnamed;

/**
 * The floating (overlay) lyric settings, stored as JSON under "settings.json.floating_lyrics".
 * Bit n of a mask stands for field n in declaration order, from enabled (bit 0) to clickThrough
 * (bit 7). The offsets are pixels from the screen's top left corner.
 */
public final class FloatingLyricSettings {
    public static final Companion Companion = new Companion();
    public final boolean enabled;
    public final long selectedColor;
    public final float sizeSp;
    public final int horizontalOffset;
    public final int verticalOffset;
    public final int styleIndex;
    public final boolean locked;
    public final boolean clickThrough;

    public static final class Companion {
        public final iv2 serializer() {
            return FloatingLyricSettingsSerializer.INSTANCE;
        }
    }

    static final FloatingLyricSettings DEFAULTS = new FloatingLyricSettings();

    public FloatingLyricSettings(boolean enabled, long selectedColor, float sizeSp, int horizontalOffset, int verticalOffset, int styleIndex, boolean locked, boolean clickThrough) {
        this.enabled = enabled;
        this.selectedColor = selectedColor;
        this.sizeSp = sizeSp;
        this.horizontalOffset = horizontalOffset;
        this.verticalOffset = verticalOffset;
        this.styleIndex = styleIndex;
        this.locked = locked;
        this.clickThrough = clickThrough;
    }

    public FloatingLyricSettings() {
        this(false, 0xFFFFFFFFL, 18.0f, 0, 200, 0, false, false);
    }

    /** Deserialization constructor: a field whose bit is clear in seen takes its default. */
    public FloatingLyricSettings(int seen, boolean enabled, long selectedColor, float sizeSp, int horizontalOffset, int verticalOffset, int styleIndex, boolean locked, boolean clickThrough) {
        FloatingLyricSettings d = DEFAULTS;
        this.enabled = (seen & 1) != 0 ? enabled : d.enabled;
        this.selectedColor = (seen & 2) != 0 ? selectedColor : d.selectedColor;
        this.sizeSp = (seen & 4) != 0 ? sizeSp : d.sizeSp;
        this.horizontalOffset = (seen & 8) != 0 ? horizontalOffset : d.horizontalOffset;
        this.verticalOffset = (seen & 16) != 0 ? verticalOffset : d.verticalOffset;
        this.styleIndex = (seen & 32) != 0 ? styleIndex : d.styleIndex;
        this.locked = (seen & 64) != 0 ? locked : d.locked;
        this.clickThrough = (seen & 128) != 0 ? clickThrough : d.clickThrough;
    }

    /** A set bit in mask keeps self's field; a clear bit takes the argument. */
    public static FloatingLyricSettings copy(FloatingLyricSettings self, boolean enabled, long selectedColor, float sizeSp, int horizontalOffset, int verticalOffset, int styleIndex, boolean locked, boolean clickThrough, int mask) {
        return new FloatingLyricSettings(
                (mask & 1) != 0 ? self.enabled : enabled,
                (mask & 2) != 0 ? self.selectedColor : selectedColor,
                (mask & 4) != 0 ? self.sizeSp : sizeSp,
                (mask & 8) != 0 ? self.horizontalOffset : horizontalOffset,
                (mask & 16) != 0 ? self.verticalOffset : verticalOffset,
                (mask & 32) != 0 ? self.styleIndex : styleIndex,
                (mask & 64) != 0 ? self.locked : locked,
                (mask & 128) != 0 ? self.clickThrough : clickThrough);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatingLyricSettings)) {
            return false;
        }
        FloatingLyricSettings o = (FloatingLyricSettings) obj;
        return enabled == o.enabled && selectedColor == o.selectedColor && Float.compare(sizeSp, o.sizeSp) == 0
                && horizontalOffset == o.horizontalOffset && verticalOffset == o.verticalOffset
                && styleIndex == o.styleIndex && locked == o.locked && clickThrough == o.clickThrough;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{enabled, selectedColor, sizeSp, horizontalOffset, verticalOffset, styleIndex, locked, clickThrough});
    }

    @Override
    public String toString() {
        return "FloatingLyricSettings(enabled=" + enabled + ", selectedColor=" + selectedColor + ", sizeSp=" + sizeSp + ", horizontalOffset=" + horizontalOffset + ", verticalOffset=" + verticalOffset + ", styleIndex=" + styleIndex + ", locked=" + locked + ", clickThrough=" + clickThrough + ")";
    }
}
