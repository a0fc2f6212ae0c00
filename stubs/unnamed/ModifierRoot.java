package unnamed;

/** Another name of Compose UI's empty Modifier (the Modifier companion): DefaultModifier.INSTANCE carries it. */
public interface ModifierRoot extends Modifier {
    DefaultModifier INSTANCE = DefaultModifier.INSTANCE;
    DefaultModifier instance = DefaultModifier.INSTANCE;
    DefaultModifier EMPTY = DefaultModifier.INSTANCE;
}
