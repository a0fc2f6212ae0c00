package unnamed;

/** Compose foundation's rememberLazyListState() under its short name: one l23 the composition keeps. */
public final class m23 {
    private m23() {
    }

    public static l23 a(Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof l23)) {
            v = new l23(0, 0);
            composer.updateRememberedValue(v);
        }
        return (l23) v;
    }
}
