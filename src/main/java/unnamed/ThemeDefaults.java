package unnamed;

/**
 * Shared default shape, colors and text style, each created once when the class loads.
 */
public abstract class ThemeDefaults {
    public static final ShapeProvider defaultShape = new ShapeProvider(MinIntFunction.instance);
    public static final WrappedSpecBuilder defaultColors = new WrappedSpecBuilder(MaxIntFunction.INSTANCE);
    public static final TextStyleProvider defaultTextStyle;
    /** The theme's motion scheme: the standard one. */
    public static final Object extras = "standard";
    /** The shape a background takes when none is given: the rectangle. */
    public static final ShapeSpec shape = RectShape.INSTANCE;

    static {
        TextStyle textStyleSpec = new TextStyle(14);
        defaultTextStyle = new TextStyleProvider(textStyleSpec);
    }
}
