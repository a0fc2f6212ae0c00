package unnamed;

/** Obfuscated name of Compose UI's LayoutModifierNode: e measures the wrapped measurable under constraints. */
public interface iy2 {
    MeasureResult e(el3 scope, xk3 measurable, long constraints);
}
