package unnamed;

/**
 * Stand-in for Compose foundation's TextContextMenuItem under its obfuscated name: b the label,
 * c the leading icon's drawable resource (0 for none), d what a click does (given the session).
 */
public final class c46 extends u36 {
    public final String b;
    public final int c;
    public final i32 d;

    public c46(Object key, String label, int leadingIcon, i32 onClick) {
        super(key);
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
