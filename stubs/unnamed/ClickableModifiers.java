package unnamed;

/** Stand-in for Compose foundation's Modifier.clickable under the names the sources use (see ModifierChains.clickable). */
public class ClickableModifiers {
    protected ClickableModifiers() {
    }

    public static ChainableOp clickable(Object modifier, Object label, boolean enabled, Object onClick, int mask) {
        return ModifierChains.clickable(mask, modifier, label, enabled, onClick);
    }
}
