package unnamed;

/** Compose animation's InfiniteTransitionKt under its short name: remember the transition and its animations. */
public final class tg7 {
    private tg7() {
    }

    /** rememberInfiniteTransition(label): the remembered transition, run in the composition (its frame effect). */
    public static yl2 c(String label, Composer composer, int changed) {
        Object v = composer.rememberedValue();
        if (!(v instanceof yl2)) {
            v = new yl2(label);
            composer.updateRememberedValue(v);
        }
        ((yl2) v).render(0, (Composer) composer);
        return (yl2) v;
    }

    /** animateFloat(initial, target, spec, label). */
    public static wl2 a(yl2 transition, float initial, float target, vl2 spec, String label, Composer composer, int changed, int defaults) {
        return remember(transition, initial, target, null, spec, label, composer);
    }

    /** animateValue(initial, target, converter, spec, label). */
    public static wl2 b(yl2 transition, Object initial, Object target, yi6 converter, vl2 spec, String label, Composer composer, int changed) {
        return remember(transition, initial, target, converter, spec, label, composer);
    }

    private static wl2 remember(yl2 transition, Object initial, Object target, yi6 converter, vl2 spec, String label, Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof wl2)) {
            wl2 anim = new wl2(transition, initial, target, converter, spec, label);
            transition.add(anim);
            v = anim;
            composer.updateRememberedValue(v);
        }
        return (wl2) v;
    }
}
