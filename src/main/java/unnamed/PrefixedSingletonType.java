package unnamed;

public final class PrefixedSingletonType extends TypeBase {

    /**
     * The shared instance is built with 2. The public constructor still allows other values.
     */
    public static final PrefixedSingletonType instance = new PrefixedSingletonType(2);

    public PrefixedSingletonType(int i) {
        super(i);
    }
}
