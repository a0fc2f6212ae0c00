package unnamed;

import kotlin.jvm.functions.Function1;

/** Predicates over lyric lines, chosen by kind: 19 is "is null" (with filterNot, mapNotNull drops the lines that make no BridgeLine). */
public final class LinePredicate implements Function1 {
    public final int kind;

    public LinePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 19) {
            return item == null;
        }
        throw new IllegalStateException("LinePredicate has no body for kind " + kind);
    }
}
