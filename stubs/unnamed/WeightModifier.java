package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement: the share of a Row's or Column's room a child takes. */
public class WeightModifier extends NamedModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
