package unnamed;

/** The physics engine's BodyDef under its obfuscated name: a the body type (1 static, 2 kinematic, 3 dynamic), b the position. */
public final class d20 {
    public int a = 1;
    public final kq6 b = new kq6();
}
