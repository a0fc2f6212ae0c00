package unnamed;

/**
 * Stand-in for the Compose foundation modifier node (obfuscated name) that keeps a value its owner
 * gives it (q0) and must be re-measured when that value changes: a1 and b1 are its attach and detach
 * hooks (run by State2's attach and detach), j1 marks it for a new measurement (headless: counts it
 * in invalidations).
 */
public abstract class gn2 extends State2 {
    public Owner q0;
    public int invalidations;

    public gn2(Owner q0) {
        this.q0 = q0;
    }

    @Override
    public void onAttach() {
        a1();
    }

    @Override
    public void onDetach() {
        b1();
    }

    public void a1() {
    }

    public void b1() {
    }

    public void j1() {
        invalidations++;
    }
}
