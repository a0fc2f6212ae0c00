package unnamed;

/**
 * Obfuscated name of a Compose UI packed-value companion; LayoutUtils reads its O only to make sure
 * the class is initialised before packing (the read value is unused).
 */
public final class dw2 {
    public static final int O = 0;

    private dw2() {
    }
}
