// Stand-in for CameraX's metering-repeating-stream size constants (comparator and minimum size).
package unnamed;

import android.util.Size;

import java.util.Comparator;

/** The size filter of the metering stream: sizes by area, and the smallest size kept when a device limits small streams. */
public final class SizeFilters {
    public static final Comparator<Size> SIZE_COMPARATOR = new SizeComparator(26);
    public static final Size MIN_SIZE = new Size(320, 240);

    private SizeFilters() {
    }
}
