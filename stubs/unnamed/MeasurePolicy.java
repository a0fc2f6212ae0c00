package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's MeasurePolicy: measures a layout's children. Headless nothing is
 * measured; the policy tells the kind of a UiNode (Column, Row, Box...) in the dump.
 */
public interface MeasurePolicy {
    MeasureResult measure(DensityScope scope, List measurables, long constraints);
}
