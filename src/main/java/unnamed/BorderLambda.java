package unnamed;

import kotlin.jvm.functions.Function3;

/** The body of UiHelpers.borderAnimation's card: a full-width box filled with the animated border colour at a low alpha. */
public final class BorderLambda implements Function3 {
    public final int kind;
    public final wl2 color;

    public BorderLambda(int kind, wl2 color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            long fill = ip0.b(((ip0) this.color.getValue()).a, 0.1F);
            le8.b(composer, hz6.b(io5.f(16.0F, io5.e(1.0F, jv3.X)), fill, uy7.a));
        } else {
            composer.X();
        }
        return al6.a;
    }
}
