package unnamed;

/** The physics engine's Settings under its obfuscated name: b the largest rotation per step, squared ((pi/2)^2). */
public final class dk5 {
    public static final float b = 1.5707964F * 1.5707964F;

    private dk5() {
    }
}
