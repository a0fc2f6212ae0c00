package unnamed;

import java.util.List;

/**
 * Obfuscated name of Compose UI's MeasurePolicy: b measures; a, c, d and e are the intrinsic
 * sizes (min/max width and height). Headless nothing is measured.
 */
public interface cl3 {
    MeasureResult b(el3 scope, List measurables, long constraints);

    default int a(ip2 scope, List measurables, int height) {
        throw new UnsupportedOperationException("headless UI: intrinsic sizes are not measured");
    }

    default int c(ip2 scope, List measurables, int height) {
        throw new UnsupportedOperationException("headless UI: intrinsic sizes are not measured");
    }

    default int d(ip2 scope, List measurables, int width) {
        throw new UnsupportedOperationException("headless UI: intrinsic sizes are not measured");
    }

    default int e(ip2 scope, List measurables, int width) {
        throw new UnsupportedOperationException("headless UI: intrinsic sizes are not measured");
    }
}
