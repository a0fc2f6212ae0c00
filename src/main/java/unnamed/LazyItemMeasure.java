/*
 * Builds the layout record for one item of a lazy list. a1 is the entry point and forwards to
 * createItemLayout, passing as the last argument the item index stored at construction.
 * createItemLayout takes two values for the item from the provider, measures it through e1 and
 * picks a cross-axis size from the constraints. It then packs these into a vz2 with the layout
 * direction, the span bounds and the spacing.
 */
package unnamed;

import java.util.List;

public final class LazyItemMeasure extends zl7 {
    public final e13 layoutNode;
    public final e13 scope;
    public final f03 state2;
    public final int minSpan;
    public final int maxSpan;
    public final long seed;
    public final int index;
    public final oz2 provider;

    public LazyItemMeasure(oz2 factory, e13 slots, int itemIndex, f03 state, int minCrossAxisSize,
                           int maxCrossAxisSize, long spacing) {
        super(3);
        this.scope = slots;
        this.state2 = state;
        this.minSpan = minCrossAxisSize;
        this.maxSpan = maxCrossAxisSize;
        this.seed = spacing;
        this.provider = factory;
        // slots is stored twice: e1 measures through layoutNode, and the layout direction is read
        // through scope.
        this.layoutNode = slots;
        this.index = itemIndex;
    }

    @Override
    public final LayoutFrame a1(int key, int index, int constraint, long span) {
        // Arguments pass through by position, so key becomes itemIndex, index becomes mainAxisSpan
        // and constraint becomes alignment.
        return createItemLayout(key, index, constraint, span, this.index);
    }

    public final vz2 createItemLayout(int itemIndex, int mainAxisSpan, int alignment,
                                      long constraints, int generation) {
        oz2 factory = this.provider;
        Object key = factory.b(itemIndex);
        Object nodeScope = factory.b.c(itemIndex);
        List items = e1(this.layoutNode, itemIndex, constraints);
        int crossAxisSize;
        // When dy0.f holds, the size is dy0.j. Otherwise dy0.e is checked, jm2.a gets the
        // fixed-height message if that check fails, and dy0.i is used.
        if (dy0.f(constraints)) {
            crossAxisSize = dy0.j(constraints);
        } else {
            if (!dy0.e(constraints)) {
                jm2.a("does not have fixed height");
            }
            crossAxisSize = dy0.i(constraints);
        }
        return new vz2(itemIndex, key, crossAxisSize, generation,
                this.scope.Y.getLayoutDirection(), this.minSpan, this.maxSpan, items,
                this.seed, nodeScope, this.state2.m, constraints, mainAxisSpan, alignment);
    }
}
