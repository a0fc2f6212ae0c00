package unnamed;

/**
 * How a group of lyric units is laid out: the flags bits, and whether the group's start and end
 * are animated.
 */
public final class LayoutFlags {
    public final int flags;
    public final boolean animateStart;
    public final boolean animateEnd;

    public LayoutFlags(int flags, boolean animateStart, boolean animateEnd) {
        this.flags = flags;
        this.animateStart = animateStart;
        this.animateEnd = animateEnd;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutFlags)) {
            return false;
        }
        LayoutFlags o = (LayoutFlags) other;
        return flags == o.flags && animateStart == o.animateStart && animateEnd == o.animateEnd;
    }

    @Override
    public int hashCode() {
        return (flags * 31 + Boolean.hashCode(animateStart)) * 31 + Boolean.hashCode(animateEnd);
    }

    @Override
    public String toString() {
        return "LayoutFlags(flags=" + flags + ", animateStart=" + animateStart + ", animateEnd=" + animateEnd + ")";
    }
}
