package unnamed;

/**
 * The physics engine's Sweep (a body's motion over a step) under its obfuscated name: X the local
 * centre of mass, Y and Z the world centre at the start and end of the step, d0 and e0 the angle at
 * the start and end.
 */
public final class v06 {
    public final kq6 X = new kq6();
    public final kq6 Y = new kq6();
    public final kq6 Z = new kq6();
    public float d0;
    public float e0;
}
