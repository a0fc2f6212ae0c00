package unnamed;

public final class DoubleKeyframe extends Keyframe {

    public double value;

    public DoubleKeyframe(long time, double value) {
        super(time);
        this.value = value;
    }

    /**
     * other must be a DoubleKeyframe. Only value is copied, and time stays.
     */
    @Override
    public void copyFrom(Keyframe other) {
        other.getClass();
        this.value = ((DoubleKeyframe) other).value;
    }

    @Override
    public Keyframe copy() {
        // The copy keeps both time and value.
        return withTime(this.time);
    }

    @Override
    public Keyframe withTime(long time) {
        return new DoubleKeyframe(time, value);
    }
}
