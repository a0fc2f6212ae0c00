package unnamed;

/** Obfuscated name of Compose UI's LayoutModifierNode: e measures the wrapped measurable under constraints. */
public interface iy2 {
    dl3 e(el3 scope, xk3 measurable, long constraints);
}
