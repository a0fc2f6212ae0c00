package unnamed;

/** The physics engine's Transform under its obfuscated name: Y the translation, Z the rotation. */
public final class rg6 {
    public final kq6 Y = new kq6();
    public final c65 Z = new c65();
}
