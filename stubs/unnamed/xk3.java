package unnamed;

/** Obfuscated name of Compose UI's Measurable: v measures it under packed constraints (see Constraints). */
public interface xk3 {
    kh4 v(long constraints);

    /** The parent data its modifiers give (a layout id...); none by default. */
    default Object getParentData() {
        return null;
    }

    /** minIntrinsicHeight: its height when measured at the given width. */
    default int c(int width) {
        return v(Constraints.create(width, width, 0, Integer.MAX_VALUE)).Y;
    }

    /** maxIntrinsicHeight: as c, the height it takes at that width. */
    default int Q(int width) {
        return c(width);
    }

    /** minIntrinsicWidth: its width when measured unbounded at the given height. */
    default int s(int height) {
        return v(Constraints.create(0, Integer.MAX_VALUE, height, height)).X;
    }

    /** maxIntrinsicWidth: as s, the width it takes at that height. */
    default int p(int height) {
        return s(height);
    }
}
