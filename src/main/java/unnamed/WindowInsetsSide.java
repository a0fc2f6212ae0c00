/*
 * Holds one inset type's current insets and visibility in two xd4 holders, which start as zm2.e
 * and true. update() refreshes both from a window-insets object when the type matches the mask.
 * The four getters read fields of the stored zm2 and ignore density and direction. equals and
 * hashCode depend on the type alone.
 */
package unnamed;

public final class WindowInsetsSide implements uv6 {
    public final int type;
    public final String name;
    public final xd4 insetsState;
    public final xd4 visibleState;

    public WindowInsetsSide(int i, String str) {
        this.type = i;
        this.name = str;
        this.insetsState = ae8.g(zm2.e);
        this.visibleState = ae8.g(Boolean.TRUE);
    }

    @Override
    public final int a(ba1 density) {
        return currentInsets().b;
    }

    @Override
    public final int b(ba1 density, zx2 layoutDirection) {
        return currentInsets().c;
    }

    @Override
    public final int c(ba1 density) {
        return currentInsets().d;
    }

    @Override
    public final int d(ba1 density, zx2 layoutDirection) {
        // d() returns field a, while a(), b() and c() return fields b, c and d; toString prints
        // them in a, b, c, d order.
        return currentInsets().a;
    }

    public final zm2 currentInsets() {
        return (zm2) this.insetsState.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        // The name and the current insets are ignored, so two instances with the same type compare
        // equal.
        return this == obj || ((obj instanceof WindowInsetsSide) && this.type == ((WindowInsetsSide) obj).type);
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        int i = currentInsets().a;
        int i2 = currentInsets().b;
        int i3 = currentInsets().c;
        int i4 = currentInsets().d;
        return this.name + '(' + i + ", " + i2 + ", " + i3 + ", " + i4 + ')';
    }

    public final void setIsVisible(boolean z) {
        this.visibleState.setValue(Boolean.valueOf(z));
    }

    public final void update(xw6 windowInsets, int i) {
        int i2 = this.type;
        // A mask of 0 updates every instance; otherwise only types that share a bit with the mask
        // are updated. For example, type 2 is updated for mask 6 but not for mask 1.
        if (i == 0 || (i & i2) != 0) {
            zm2 insets = windowInsets.a.i(i2);
            this.insetsState.setValue(insets);
            setIsVisible(windowInsets.a.u(i2));
        }
    }
}
