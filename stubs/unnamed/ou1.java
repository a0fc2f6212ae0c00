package unnamed;

/**
 * The physics engine's FixtureDef under its obfuscated name: a the shape, b user data, c friction,
 * d restitution, e density (1 here, so a body made from the definition has mass and turns).
 */
public final class ou1 {
    public jp4 a;
    public Object b;
    public float c = 0.2F;
    public float d;
    public float e = 1.0F;
}
