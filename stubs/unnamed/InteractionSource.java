package unnamed;

/** Stand-in for Compose foundation's MutableInteractionSource() as remember makes it (see InteractionStream). */
public class InteractionSource extends InteractionStream {
}
