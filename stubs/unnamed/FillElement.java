package unnamed;

/** Stand-in for Compose foundation's FillElement: fillMaxWidth, fillMaxHeight or fillMaxSize with a fraction. */
public class FillElement extends NamedModifier implements FillModifier, Modifier {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }

    public static final FillElement MAX_SIZE = new FillElement("fillMaxSize", 1.0F);
    public static final FillElement MAX_WIDTH = new FillElement("fillMaxWidth", 1.0F);
    public static final FillElement MAX_HEIGHT = new FillElement("fillMaxHeight", 1.0F);
}
