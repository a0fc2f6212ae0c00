package unnamed;

/** Obfuscated name of Compose UI's Modifier companion: X is the empty Modifier (DefaultModifier.INSTANCE carries this name). */
public interface jv3 extends Modifier {
    DefaultModifier X = DefaultModifier.INSTANCE;
}
