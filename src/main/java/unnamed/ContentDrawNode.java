/*
 * Draws painter into the given controller unless skipDraw is set; R0 reports true and t returns
 * the fixed p48.G0.
 */
package unnamed;

public final class ContentDrawNode extends lv3 implements xh6, SemanticsModifierNode {
    public p7 painter;
    public boolean skipDraw;

    @Override
    public final void Q0(qh5 controller) {
        if (!skipDraw) {
            painter.c(controller);
        }
    }
    @Override
    public final boolean R0() {
        return true;
    }

    @Override
    public final Object t() {
        return p48.G0;
    }
}
