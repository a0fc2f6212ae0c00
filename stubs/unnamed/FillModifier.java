package unnamed;

/** Another name of Compose foundation's FillElement (fillMaxSize/Width/Height): every FillElement is one. */
public interface FillModifier extends ChainableOp {
}
