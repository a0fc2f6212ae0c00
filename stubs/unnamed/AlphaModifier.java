package unnamed;

/** Compose UI's alpha element (Modifier.alpha's graphics-layer alpha) under the name AlphaModifier. */
public class AlphaModifier extends NamedModifier {
    public final float alpha;

    public AlphaModifier(float alpha) {
        super("alpha", alpha);
        this.alpha = alpha;
    }
}
