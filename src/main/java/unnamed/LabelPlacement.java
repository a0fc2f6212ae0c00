package unnamed;

/**
 * Where one word label of the physics lyric effect is drawn: its centre (px), rotation (degrees),
 * opacity and the word's index.
 */
public final class LabelPlacement {
    public final float x;
    public final float y;
    public final float rotation;
    public final float alpha;
    public final int index;

    public LabelPlacement(float x, float y, float rotation, float alpha, int index) {
        this.x = x;
        this.y = y;
        this.rotation = rotation;
        this.alpha = alpha;
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LabelPlacement)) {
            return false;
        }
        LabelPlacement p = (LabelPlacement) o;
        return Float.compare(x, p.x) == 0 && Float.compare(y, p.y) == 0 && Float.compare(rotation, p.rotation) == 0
                && Float.compare(alpha, p.alpha) == 0 && index == p.index;
    }

    @Override
    public int hashCode() {
        return (((Float.hashCode(x) * 31 + Float.hashCode(y)) * 31 + Float.hashCode(rotation)) * 31 + Float.hashCode(alpha)) * 31 + index;
    }
}
