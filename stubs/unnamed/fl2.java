package unnamed;

/**
 * Stand-in for Compose foundation's IndicationNodeFactory under its obfuscated name: a creates the
 * node that draws the indication (press ripple) for an interaction source.
 */
public interface fl2 {
    f91 a(nz3 interactionSource);
}
