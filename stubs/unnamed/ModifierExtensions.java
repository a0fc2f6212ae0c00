package unnamed;

/**
 * Stand-in for Compose foundation/UI modifier factories (size, padding, fill, background, clip,
 * offset...) under the names the sources use: each adds its element after the modifier it is given
 * (see ModifierChains.factory), headless, so the node dump shows it.
 */
public class ModifierExtensions {
    protected ModifierExtensions() {
    }


    public static ChainableOp roundedClip(float a0, Object a1) {
        return ModifierChains.factory("clip", 0, a0, a1);
    }

    public static java.util.Iterator applyModifierAndIterate(Composer composer, Object modifier, Object setter, int key, Iterable items) {
        return NodeUpdater.applyModifierAndIterate(composer, modifier, setter, key, items);
    }
}
