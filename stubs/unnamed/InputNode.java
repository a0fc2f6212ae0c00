package unnamed;

/** Compose UI's CompositionLocalConsumerModifierNode as the text-input node implements it (see lw0). */
public interface InputNode extends lw0 {
}
