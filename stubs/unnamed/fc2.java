package unnamed;

/**
 * Obfuscated name of Compose foundation's hoverable element: the interaction source (nz3) that
 * reports hover on the node it modifies. Headless, it keeps the source so chains compare by value.
 */
public final class fc2 extends NamedModifier {
    public final nz3 interactionSource;

    public fc2(nz3 interactionSource) {
        super("hoverable", interactionSource);
        this.interactionSource = interactionSource;
    }
}
