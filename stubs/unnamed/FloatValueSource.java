package unnamed;

/** A value a chart or layout library asks for while measuring: a float for the given scope, constraints and bounds. */
public interface FloatValueSource {
    float getFloatValue(MeasureContext scope, SizeConstraints constraints, Bounds bounds);
}
