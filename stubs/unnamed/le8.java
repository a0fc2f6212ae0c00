package unnamed;

/** Obfuscated holder of Compose foundation's Spacer(modifier) (see Spacers). */
public final class le8 extends Spacers {
    private le8() {
    }

    public static void b(Composer composer, Object modifier) {
        spacer(composer, modifier);
    }
}
