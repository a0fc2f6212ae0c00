package unnamed;

import java.util.Comparator;

/**
 * The comparator object UsbExclusiveAudio hands to sortedWith: it orders by the comparator it
 * wraps (16: candidate sample rates by distance from the requested one; 17: alt settings by bit depth).
 */
public final class DelegatingComparator implements Comparator {
    public final int kind;
    public final Comparator inner;

    public DelegatingComparator(int kind, Object inner) {
        this.kind = kind;
        this.inner = (Comparator) inner;
    }

    @Override
    public int compare(Object left, Object right) {
        return inner.compare(left, right);
    }
}
