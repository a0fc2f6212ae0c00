package unnamed;

/**
 * A drop-shadow modifier under the name the sources use: blur radius and spread in dp, then the
 * shape, alpha and corner radius read through functions at draw time; headless the element shows in
 * the dump.
 */
public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static ChainableOp shadow(Object modifier, float radius, float spread, Object shape, Object alpha, Object cornerRadius, int mask) {
        return ModifierChains.factory("shadow", mask, modifier, radius, spread, shape, alpha, cornerRadius);
    }
}
