package unnamed;

/** Another name of Compose UI's empty Modifier (the Modifier companion): DefaultModifier.INSTANCE carries it. */
public interface EmptyModifier extends Modifier2 {
    DefaultModifier INSTANCE = DefaultModifier.INSTANCE;
}
