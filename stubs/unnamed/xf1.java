package unnamed;

/** Holder of the draggable defaults (a) under its obfuscated name. */
public final class xf1 {
    private xf1() {
    }

    public static final wf1 a = new wf1();
}
