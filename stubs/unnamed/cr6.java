package unnamed;

/**
 * The lambdas a colour overlay node (ChartOverlay) hands its transition's colour animation: kind 0
 * the transition spec for a segment (a default spring), kind 1 the target colour for an enter/exit
 * phase: none (Unspecified) in every phase, so at rest the overlay draws nothing and only a
 * gesture's override colour (gl5.c) shows.
 */
public final class cr6 implements Function1<Object, Object> {
    public final Object owner;
    public final int kind;

    public cr6(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            return AnimationSpecs.spring(0.0F, 0.0F, 7, null);
        }
        return new ip0(Black.UNSPECIFIED);
    }
}
