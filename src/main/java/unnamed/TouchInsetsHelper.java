/*
 * Caches rect arrays for ten window-inset type bits, 1 through 512, from a wrapped
 * WindowInsetsCompat and stores Insets per bit. applyInsets forwards the stored values to abstract
 * setters that subclasses implement. It does nothing while cornerInsets is still null.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class TouchInsetsHelper {
    public final WindowInsetsCompat insets;
    public final Rect[][] cachedRects;
    public final Rect[][] cachedRectsAlt;
    public Insets[] cornerInsets;

    public TouchInsetsHelper() {
        this(new WindowInsetsCompat((WindowInsetsCompat) null));
    }

    public TouchInsetsHelper(WindowInsetsCompat windowInsets) {
        // Both arrays must exist before cacheRects runs, because it writes into them by slot.
        cachedRects = new Rect[10][];
        cachedRectsAlt = new Rect[10][];
        insets = windowInsets;
        cacheRects(windowInsets);
    }

    public final void applyInsets() {
        Insets insets;
        Insets systemInsets;
        if (cornerInsets != null) {
            insets = cornerInsets[0];
            systemInsets = cornerInsets[1];
            // Slots 0 and 1 are combined with Insets.a before reaching setSystemInsets. An empty
            // slot falls back to this.insets.a.i(1) or i(2).
            Insets secondInsets = systemInsets != null ? systemInsets : this.insets.a.i(2);
            if (insets == null) {
                insets = this.insets.a.i(1);
            }
            setSystemInsets(Insets.a(insets, secondInsets));
            // Bits 16, 32 and 64 are forwarded only when a value was stored; an empty slot leaves
            // that setter uncalled.
            insets = cornerInsets[InsetsTypes.indexOf(16)];
            if (insets != null) {
                setImeInsets(insets);
            }
            insets = cornerInsets[InsetsTypes.indexOf(32)];
            if (insets != null) {
                setCaptionInsets(insets);
            }
            insets = cornerInsets[InsetsTypes.indexOf(64)];
            if (insets != null) {
                setDisplayCutoutInsets(insets);
            }
        }
    }

    public abstract WindowInsetsCompat getInsets();

    public void cacheRects(WindowInsetsCompat windowInsets) {
        int i = 1;
        for (;;) {
            if (i > 512) {
                return;
            }
            List<Rect> list = windowInsets.a.f(i);
            int index = InsetsTypes.indexOf(i);
            Rect[] rects;
            cachedRects[index] = (Rect[]) list.toArray(new Rect[list.size()]);
            // Bit 8 gets no alternate rect array, so its cachedRectsAlt slot stays null.
            if (i != 8) {
                rects = (Rect[]) windowInsets.a.g(i).toArray(new Rect[0]);
                cachedRectsAlt[index] = rects;
            }
            i <<= 1;
        }
    }

    public void setInsetsForTypes(int types, Insets insets) {
        // Slots are created on first use. Each set bit in types from 1 up to 512 receives the same
        // Insets object, and higher bits are ignored; for types 3, the slots for bits 1 and 2 are
        // set.
        if (cornerInsets == null) {
            cornerInsets = new Insets[10];
        }
        int num = 1;
        for (;;) {
            if (num > 512) {
                return;
            }
            if ((types & num) != 0) {
                cornerInsets[InsetsTypes.indexOf(num)] = insets;
            }
            num <<= 1;
        }
    }

    public abstract void setCaptionInsets(Insets insets);

    public abstract void setDisplayCutoutInsets(Insets insets);

    public abstract void setImeInsets(Insets insets);

    public abstract void setMandatoryInsets(Insets insets);

    public abstract void setSystemInsets(Insets insets);
}
