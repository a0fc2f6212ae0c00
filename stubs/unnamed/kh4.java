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
}
