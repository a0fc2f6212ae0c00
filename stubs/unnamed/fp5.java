package unnamed;

/**
 * Stand-in for Material3's SliderState under its obfuscated name: the value within its range;
 * b(delta, unused) drags the thumb by a pixel delta over the track width, keeping the value in range.
 */
public final class fp5 {
    public final td4 value;
    public final float start;
    public final float end;
    public float trackWidth = 1.0f;
    private float rawOffset = Float.NaN;

    public fp5(float value, float start, float end) {
        this.value = new td4(value);
        this.start = start;
        this.end = end;
    }

    public void b(float delta, Object unused) {
        float range = end - start;
        if (Float.isNaN(rawOffset)) {
            rawOffset = range == 0f ? 0f : (value.h() - start) / range * trackWidth;
        }
        rawOffset = Math.max(0f, Math.min(trackWidth, rawOffset + delta));
        value.i(start + (trackWidth == 0f ? 0f : rawOffset / trackWidth) * range);
    }
}
