package unnamed;

/** A measured duration holder: d is the measured value. */
public final class TimeMeasure {
    public Object d;
}
