package unnamed;

/** Compose runtime's SideEffect under another name the sources call (see Effects). */
public final class ScreenEffects {
    private ScreenEffects() {
    }

    public static void sideEffect(Object block, Composer composer, int changed) {
        Effects.sideEffect(block, composer, changed);
    }
}
