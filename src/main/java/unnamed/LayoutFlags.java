package unnamed;

/**
 * How a group of lyric units is laid out: the flags bits, and whether the group's start and end
 * are animated.
 */
public final class LayoutFlags {
    public final int flags;
    public final boolean animateStart;
    public final boolean animateEnd;
    /** Effect bits of flags: 1 glow, 2 one glow shared by the whole word, 4 scale. */
    public final boolean glow;
    public final boolean sharedGlow;
    public final boolean scale;

    public LayoutFlags(int flags, boolean animateStart, boolean animateEnd) {
        this.flags = flags;
        this.animateStart = animateStart;
        this.animateEnd = animateEnd;
        this.glow = (flags & 1) != 0;
        this.sharedGlow = (flags & 2) != 0;
        this.scale = (flags & 4) != 0;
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
