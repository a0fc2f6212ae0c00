package unnamed;

/** Obfuscated name of Compose UI's Modifier type (see Modifier); every ChainableOp is one. */
public interface mv3 extends Modifier {
}
