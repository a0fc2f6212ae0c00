package unnamed;

/**
 * Stand-in for the Haze library's Modifier.hazeEffect(state) { ... }: the element that would draw
 * the state's sources blurred in the shape, configured by the style function and tinted by the tint
 * function; headless it shows in the dump and draws nothing.
 */
public final class BlurTargets {
    private BlurTargets() {
    }

    public static ChainableOp attach(Object modifier, BlurState state, Object shape, Object style, Object tint) {
        return ModifierChains.factory("hazeEffect", 0, modifier, state, shape, style, tint);
    }
}
