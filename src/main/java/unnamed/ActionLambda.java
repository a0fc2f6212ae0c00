/*
 * Single-argument function that branches on kind. Kinds 17 and 18 call action. Every other kind
 * casts its argument to Placer and places target at 0, 0. Every kind returns UnitValue.INSTANCE.
 * The arity 1 given to Lambda matches invoke's one argument.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements SingleArgFunction {

    public final int kind;

    public final DrawElement target;

    /**
     * This constructor leaves action null, so it fits only the placing kinds, not 17 or 18.
     */
    public ActionLambda(DrawElement node, int kind) {
        super(1);
        this.kind = kind;
        this.target = node;
    }

    /** Kinds 17 and 18: the image's onSuccess and onError, each running action. */
    public Action action;

    /**
     * This constructor leaves target null, so only kinds 17 and 18 are meaningful here.
     */
    public ActionLambda(Action action, int kind) {
        super(1);
        this.kind = kind;
        this.target = null;
        this.action = action;
    }

    @Override
    public final Object invoke(Object place) {
        int kind = this.kind;
        DrawElement node = target;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 17:
            case 18:
                action.invoke();
                return unit;
            case 0:
                Placer.place((Placer) place, node, 0, 0);
                return unit;
            case 1:
                Placer.place((Placer) place, node, 0, 0);
                return unit;
            default:
                Placer.place((Placer) place, node, 0, 0);
                return unit;
        }
    }
}
