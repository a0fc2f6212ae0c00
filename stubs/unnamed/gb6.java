package unnamed;

/**
 * The physics engine's TimeStep under its obfuscated name: a the step (s), b its inverse, c the
 * ratio to the previous step, d velocity and e position iterations, f whether impulses warm-start.
 */
public final class gb6 {
    public float a;
    public float b;
    public float c;
    public int d;
    public int e;
    public boolean f;
}
