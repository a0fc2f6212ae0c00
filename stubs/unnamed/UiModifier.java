package unnamed;

/** Another name of Compose UI's Modifier type (see Modifier); every ChainableOp is one. */
public interface UiModifier extends Modifier {
}
