package unnamed;

/** Compose foundation's LayoutWeightElement under the name SaturationModifier (see WeightModifier). */
public class SaturationModifier extends WeightModifier {
    public SaturationModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
