package unnamed;

/** Stand-in for Compose UI's Measurable as BindingNode.measureNode reads it: measured under constraints it gives the placeable. */
public interface MeasureInput {
    DrawElement measure(long constraints);
}
