package unnamed;

/** The physics engine's ContactSolverDef under its obfuscated name: Z the step, d0 the contacts and Y their count, e0 and f0 the positions and velocities. */
public final class kg6 {
    public gb6 Z;
    public kj0[] d0;
    public int Y;
    public xp4[] e0;
    public xp4[] f0;
}
