package unnamed;

/**
 * The lyric grid's line placement state (the lyrics panel's panelState): the vertical offset (px)
 * each line index was last placed at, so a line that moves starts from where it was.
 */
public class PlacementAnimator {
    public final java.util.HashMap offsets = new java.util.HashMap();

    /** Records where line index is placed now and answers where it was before (the same on first placement). */
    public float place(int index, float offset) {
        Object previous = offsets.put(index, offset);
        return previous == null ? offset : ((Float) previous).floatValue();
    }
}
