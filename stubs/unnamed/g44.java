package unnamed;

/**
 * Stand-in for Compose UI's NodeCoordinator, headless. X0 is the shared graphics-layer scope its
 * layer block writes into; J0 the last shape, M0 the last clip flag, L0 the outline's bounds and K0
 * the same rounded out (ContinuationRunner case 19); N0 turns true after the first update; u0 is
 * the layout node; position is its offset from the root as a packed Offset.
 */
public class g44 extends ob3 {
    public static final n45 X0 = new n45();

    public Shape J0;
    public d05 K0 = d05.e;
    public d05 L0 = d05.e;
    public boolean M0;
    public boolean N0;
    public UiNode u0;
    public long position;
    /** The coordinator of the parent layout, or null at the root. */
    public ob3 parent;

    public g44(UiNode layoutNode) {
        this.u0 = layoutNode;
    }

    @Override
    public UiNode z0() {
        return u0;
    }

    @Override
    public ob3 B0() {
        return parent;
    }
}
