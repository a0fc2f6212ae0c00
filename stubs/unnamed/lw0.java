package unnamed;

/** Obfuscated name of Compose UI's CompositionLocalConsumerModifierNode: a modifier node that reads composition locals. */
public interface lw0 extends f91 {
}
