package unnamed;

import kotlin.jvm.functions.Function3;

/** The body of UiHelpers.showCard's card: its icon, then the title and the subtitle. */
public final class CardContent implements Function3 {
    public final ui2 imageVector;
    public final String title;
    public final String subtitle;
    public final int kind;

    public CardContent(ui2 imageVector, String title, String subtitle, int kind) {
        this.imageVector = imageVector;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            jv3 modifierFactory = jv3.X;
            ng2.a(this.imageVector, null, io5.k(32.0F, bv7.i(16.0F, modifierFactory)), ((mk3) composer.j(ok3.a)).a.a, composer, 0, 0);
            u86.b(this.title, bv7.i(16.0F, modifierFactory), 0L, 0L, y02.h0, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((mk3) composer.j(ok3.a)).b.h, composer, 0, 0, 131006);
            u86.b(this.subtitle, bv7.i(16.0F, modifierFactory), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        } else {
            composer.X();
        }
        return al6.a;
    }
}
