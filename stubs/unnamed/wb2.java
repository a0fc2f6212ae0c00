package unnamed;

/** Compose UI's AlignmentLine under its short name: a is its merger (a Function2 of two positions). */
public class wb2 extends AlignmentLine {
    public final w32 a;

    public wb2(w32 merger) {
        super(merger);
        this.a = merger;
    }

    /**
     * Moves a ruler value from the coordinates of from to those of to: with both coordinators'
     * root offsets (g44.position, packed x in the high 32 bits) known, the value shifts by the x
     * difference (a vertical ruler); otherwise it is returned as is.
     */
    public float a(float value, ob3 from, ob3 to) {
        if (from == to || !(from instanceof g44) || !(to instanceof g44)) {
            return value;
        }
        float fromX = Float.intBitsToFloat((int) (((g44) from).position >> 32));
        float toX = Float.intBitsToFloat((int) (((g44) to).position >> 32));
        return value + fromX - toX;
    }
}
