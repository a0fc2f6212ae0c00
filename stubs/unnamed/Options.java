package unnamed;

/**
 * Stand-in for a library's small options value (renamed in the app's build): a set of flag bits,
 * compared by value. InfoBundle starts with new Options(0) when its flag 1 asks for defaults.
 */
public final class Options {
    /** The default options (no flag set), as AppInitializer builds its set-up with. */
    public static final Options DEFAULT = new Options(0);

    public final int flags;

    public Options(int flags) {
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Options && ((Options) other).flags == this.flags;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.flags);
    }

    @Override
    public String toString() {
        return "Options(flags=" + this.flags + ")";
    }
}
