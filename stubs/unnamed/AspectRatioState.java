package unnamed;

/**
 * Stand-in for Compose foundation's AspectRatioNode (the node Modifier.aspectRatio makes): the
 * width-to-height ratio its content is sized to and whether the incoming constraints may be
 * overridden to keep it. Headless no layout is measured, so the node only keeps them.
 */
public final class AspectRatioState extends State2 {
    public float aspectRatio;
    public boolean enforceAspect;
}
