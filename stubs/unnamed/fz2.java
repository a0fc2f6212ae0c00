package unnamed;

/** Obfuscated name of Compose foundation's LayoutWeightElement (see WeightModifier). */
public final class fz2 extends WeightModifier {
    public fz2(float weight, boolean fill) {
        super(weight, fill);
    }
}
