package unnamed;

/** Another name of Compose UI's empty Modifier (the Modifier companion): DefaultModifier.INSTANCE carries it. */
public interface BaseModifier extends Modifier2 {
    DefaultModifier INSTANCE = DefaultModifier.INSTANCE;
    DefaultModifier EMPTY = DefaultModifier.INSTANCE;
}
