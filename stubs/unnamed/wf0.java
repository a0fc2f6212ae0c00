package unnamed;

/** Compose foundation's CircleShape as the decompiled code builds it (new wf0()): a 50% rounded shape. */
public final class wf0 extends RoundedShape {
    public wf0() {
        super(50.0F, true);
    }
}
