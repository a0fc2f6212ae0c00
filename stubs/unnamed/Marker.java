package unnamed;

/**
 * Stand-in for a Compose DisposableEffectResult whose onDispose has nothing to undo (kind 2: the
 * launched job ends with its scope).
 */
public final class Marker {
    public final int kind;

    public Marker(int kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
