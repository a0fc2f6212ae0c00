package unnamed;

/**
 * The physics engine's per-body solver state under its obfuscated name (Position and Velocity
 * share its shape): a the linear part (centre or velocity), b the angular part.
 */
public final class xp4 {
    public final kq6 a = new kq6();
    public float b;
}
