package unnamed;

/** Compose UI's Measurable as a layout lambda takes its child: measured under constraints, it gives the placeable (a DrawElement). */
public interface Measurable extends MeasuredChild {
    @Override
    DrawElement measure(long constraints);
}
