package unnamed;

/**
 * The physics engine's (JBox2D-style) Shape under its obfuscated name: a is its type, in the
 * engine's order (circle, edge, polygon, chain).
 */
public abstract class qk5 {
    public enum Type {
        CIRCLE,
        EDGE,
        POLYGON,
        CHAIN
    }

    public final Type a;

    protected qk5(Type type) {
        this.a = type;
    }
}
