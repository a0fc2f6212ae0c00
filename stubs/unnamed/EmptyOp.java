package unnamed;

/** Another name of Compose UI's empty Modifier (the Modifier companion): DefaultModifier.INSTANCE carries it. */
public interface EmptyOp extends Modifier {
    DefaultModifier INSTANCE = DefaultModifier.INSTANCE;
}
