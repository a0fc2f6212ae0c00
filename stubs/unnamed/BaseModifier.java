package unnamed;

/** Another name of Compose UI's empty Modifier (the Modifier companion): DefaultModifier.INSTANCE carries it. */
public interface BaseModifier extends Modifier {
    DefaultModifier INSTANCE = DefaultModifier.INSTANCE;
    DefaultModifier EMPTY = DefaultModifier.INSTANCE;
}
