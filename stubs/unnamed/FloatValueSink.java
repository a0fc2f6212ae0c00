package unnamed;

/** Hands a float value to a target (a Visitor), which receives it with visitFloat. */
public interface FloatValueSink {
    void setFloatValue(Object target);
}
