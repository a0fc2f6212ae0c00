package unnamed;

/**
 * A marker with no members, so instances carry meaning only through their type.
 */
public final class EmptyMarker implements StateMarker, s40, MarkerValue, EmptySlot, EmptyToken {
    /** The composer's Empty marker (also Composables.EMPTY and rv0.a). */
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker Empty = EMPTY;
    public static final EmptyMarker empty = EMPTY;

    /**
     * Which shared constant this instance stands for: 10 is the media cache's default key factory
     * (the spec's own key, else its uri), which CacheAwareDataSource applies; 0 is the marker.
     */
    public final int kind;

    /**
     * Brush.radialGradient(colors, center, radius, tileMode) with its default mask: bit 2 set gives
     * the middle as centre, bit 4 an unbounded radius.
     */
    public static Brush brush(java.util.List colors, long center, float radius, int mask) {
        return Brush.radialGradient(colors, (mask & 2) != 0 ? PackedOffset.UNSPECIFIED : center, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : radius);
    }

    public EmptyMarker() {
        this(0);
    }

    public EmptyMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /**
     * Brush.horizontalGradient(colors, startX, endX) under the name ShimmerBrushState calls: a
     * linear gradient from (startX, 0) to (endX, 0) with evenly spread stops (mask 8: clamped tile mode).
     */
    public static d53 linearGradient(float startX, float endX, int mask, java.util.List colors) {
        return new d53(colors, null, PackedOffset.of(startX, 0.0F), PackedOffset.of(endX, 0.0F));
    }

    /**
     * Brush.verticalGradient(colors, startY, endY) under the name TrackListAction calls: the colours
     * top to bottom from startY to endY (mask 8: clamped tile mode).
     */
    public static GradientBrush verticalGradient(float startY, float endY, int mask, java.util.List colors) {
        return new GradientBrush(colors, startY, endY);
    }

    /**
     * The media engine's CueEncoder.encode(cues, durationUs): the cues (each as a Bundle of its text,
     * placement and bitmap) and the duration in one Bundle, marshalled to bytes.
     */
    public static byte[] makeSpan(java.util.List<Cue> cues, long durationUs) {
        java.util.ArrayList<android.os.Bundle> bundles = new java.util.ArrayList<>(cues.size());
        for (Cue cue : cues) {
            android.os.Bundle bundle = new android.os.Bundle();
            if (cue.text != null) {
                bundle.putCharSequence("0", cue.text);
            }
            if (cue.bitmap != null) {
                bundle.putParcelable("14", cue.bitmap);
            }
            bundle.putFloat("4", cue.line);
            bundle.putInt("5", cue.lineType);
            bundle.putInt("6", cue.lineAnchor);
            bundle.putFloat("7", cue.position);
            bundle.putInt("8", cue.positionAnchor);
            bundle.putFloat("11", cue.size);
            bundles.add(bundle);
        }
        android.os.Bundle all = new android.os.Bundle();
        all.putParcelableArrayList("c", bundles);
        all.putLong("d", durationUs);
        android.os.Parcel parcel = android.os.Parcel.obtain();
        try {
            parcel.writeBundle(all);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }
}
