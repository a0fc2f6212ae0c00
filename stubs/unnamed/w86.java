package unnamed;

import android.text.Layout;

/**
 * Stand-in for Compose UI's TextLayout (the Android text layout wrapper) under its obfuscated
 * name, as a caret-position cache reads it: f is the platform Layout, f(line) a line's end
 * offset, j and k the primary and secondary horizontal position of an offset. With upstream set,
 * an offset at the start of a line is placed at the end of the line before it.
 */
public final class w86 {
    public final Layout f;

    public w86(Layout layout) {
        this.f = layout;
    }

    public int f(int line) {
        return f.getLineEnd(line);
    }

    public float j(int offset, boolean upstream) {
        return atLineEnd(offset, upstream) ? f.getLineRight(zn7.a(f, offset, true)) : f.getPrimaryHorizontal(offset);
    }

    public float k(int offset, boolean upstream) {
        return atLineEnd(offset, upstream) ? f.getLineRight(zn7.a(f, offset, true)) : f.getSecondaryHorizontal(offset);
    }

    private boolean atLineEnd(int offset, boolean upstream) {
        return upstream && zn7.a(f, offset, true) != f.getLineForOffset(offset);
    }
}
