package unnamed;

/**
 * Stand-in for a Compose lambda class under its obfuscated name (one class, several lambdas told
 * apart by variant). Variant 3 is the ColorProducer of an indication element: its current colour.
 */
public final class k91 implements Provider2 {
    public final int variant;
    public final Object owner;

    public k91(int variant, Object owner) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public Object get() {
        if (variant == 3) {
            return ((BorderModifierElement) owner).color;
        }
        throw new IllegalStateException("k91 variant " + variant);
    }
}
