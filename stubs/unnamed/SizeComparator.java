package unnamed;

import android.util.Size;

import java.util.Comparator;

/** Comparators of sizes by kind; kind 26 is CameraX's CompareSizesByArea (smaller area first). */
public final class SizeComparator implements Comparator<Size> {
    public final int kind;

    public SizeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Size a, Size b) {
        return Long.signum((long) a.getWidth() * a.getHeight() - (long) b.getWidth() * b.getHeight());
    }
}
