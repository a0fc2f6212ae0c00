package unnamed;

/** Stand-in for Compose animation's ContentTransform under its obfuscated name: how the new content enters and the old one exits. */
public final class fz0 {
    public final vm1 a;
    public final zo1 b;

    public fz0(vm1 targetContentEnter, zo1 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
