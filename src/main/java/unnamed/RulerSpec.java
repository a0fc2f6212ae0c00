/*
 * Describes a set of four ruler edges: inner and outer, on the start side and the end side. A spec
 * is either combined from child specs (kind 0) or named by a string and has no backing ruler (kind
 * 1). The composite constructor collects each child's matching edge through its getter and hands
 * the arrays to SumRuler for inner edges and MinRuler for outer ones. toString prints whichever
 * payload the kind implies.
 */
package unnamed;

import java.io.Serializable;

public final class RulerSpec {
    public final Serializable payload;
    public final RulerEdge innerStart;
    public final RulerEdge outerStart;
    public final RulerEdge innerEnd;
    public final RulerEdge outerEnd;
    public final int kind;

    /**
     * The children's edges are read once, here, so each child must already be fully built. An
     * empty array gives rulers over empty edge arrays. The array itself is kept as the payload for
     * toString.
     */
    public RulerSpec(RulerSpec[] rulers) {
        this.kind = 0;
        this.payload = rulers;
        int length = rulers.length;
        RulerEdge[] innerStarts = new RulerEdge[length];
        for (int i = 0; i < length; i++) {
            innerStarts[i] = ((RulerSpec[]) this.payload)[i].getInnerStart();
        }
        SumRuler sum = new SumRuler(innerStarts, 1);
        // In both constructors, inner edges carry 1 and outer edges carry 0 as their first
        // argument.
        this.innerStart = new RulerEdge(1, sum);
        int length2 = ((RulerSpec[]) this.payload).length;
        RulerEdge[] outerStarts = new RulerEdge[length2];
        for (int i2 = 0; i2 < length2; i2++) {
            outerStarts[i2] = ((RulerSpec[]) this.payload)[i2].getOuterStart();
        }
        this.outerStart = new RulerEdge(0, new MinRuler(outerStarts, 1));
        int length3 = ((RulerSpec[]) this.payload).length;
        RulerEdge[] innerEnds = new RulerEdge[length3];
        for (int i3 = 0; i3 < length3; i3++) {
            innerEnds[i3] = ((RulerSpec[]) this.payload)[i3].getInnerEnd();
        }
        SumRuler sum2 = new SumRuler(innerEnds, 0);
        this.innerEnd = new RulerEdge(1, sum2);
        int length4 = ((RulerSpec[]) this.payload).length;
        RulerEdge[] outerEnds = new RulerEdge[length4];
        for (int i4 = 0; i4 < length4; i4++) {
            outerEnds[i4] = ((RulerSpec[]) this.payload)[i4].getOuterEnd();
        }
        this.outerEnd = new RulerEdge(0, new MinRuler(outerEnds, 0));
    }

    public RulerSpec(String sizeS) {
        this.kind = 1;
        this.payload = sizeS;
        RulerEdge ts = new RulerEdge(1, null);
        this.innerStart = ts;
        RulerEdge ts2 = new RulerEdge(0, null);
        this.outerStart = ts2;
        RulerEdge ts3 = new RulerEdge(1, null);
        this.innerEnd = ts3;
        RulerEdge ts4 = new RulerEdge(0, null);
        this.outerEnd = ts4;
    }

    public final RulerEdge getOuterEnd() {
        return this.outerEnd;
    }

    public final RulerEdge getInnerStart() {
        return this.innerStart;
    }

    public final RulerEdge getInnerEnd() {
        return this.innerEnd;
    }

    public final RulerEdge getOuterStart() {
        return this.outerStart;
    }

    @Override
    public final String toString() {
        // Kind 0 joins the child specs inside innermostOf(...); kind 1 prints RectRulers(...)
        // around the stored string.
        switch (this.kind) {
            case 0:
                return ConfigMatcher.joinToString((RulerSpec[]) this.payload, "innermostOf(", ")", null, 57);
            default:
                return CommonUtils.concatThree("RectRulers(", (String) this.payload, ")");
        }
    }
}
