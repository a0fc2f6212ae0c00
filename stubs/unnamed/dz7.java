package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Compose UI's platform text savers under their obfuscated holder: a platform
 * paragraph style, b emoji support match, c line break, d text motion, e its linearity. Restoring
 * goes through TypeAdapter kinds 5 to 9.
 */
public final class dz7 {
    private dz7() {
    }

    public static final nb5 b = new nb5((i32) x -> ((vk1) x).a, new TypeAdapter(6));
    public static final nb5 e = new nb5((i32) x -> ((f96) x).a, new TypeAdapter(9));
    public static final nb5 a = new nb5((i32) x -> Arrays.asList(((xh4) x).b, ((xh4) x).a), new TypeAdapter(5));
    public static final nb5 c = new nb5((i32) x -> ((s43) x).a, new TypeAdapter(7));
    public static final nb5 d = new nb5((i32) x -> Arrays.asList(((g96) x).a, ((g96) x).b), new TypeAdapter(8));
}
