package unnamed;

/** Obfuscated name of Compose UI's Placeable (see DrawElement): X is its width and Y its height. */
public class kh4 extends DrawElement {
    public int X;
    public int Y;

    public kh4() {
    }

    public kh4(int measuredWidth, int measuredHeight, long constraints) {
        super(measuredWidth, measuredHeight, constraints);
    }

    @Override
    public void setMeasuredSize(int measuredWidth, int measuredHeight) {
        super.setMeasuredSize(measuredWidth, measuredHeight);
        X = width;
        Y = height;
    }

    /** The positions of the alignment lines (baselines) its layout reports. */
    public final java.util.Map<AlignmentLine, Integer> alignmentLines = new java.util.HashMap<>();

    /** get(alignmentLine): the line's position, or Integer.MIN_VALUE when the layout reports none. */
    public int U(AlignmentLine line) {
        Integer position = alignmentLines.get(line);
        return position == null ? Integer.MIN_VALUE : position;
    }
}
