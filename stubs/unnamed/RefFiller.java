package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Observed reads of a focusable node, by kind: 21 and 23 read the pinnable container where the node
 * sits (LocalPinnableContainer, ConverterHolder.converter) into ref.
 */
public final class RefFiller implements kotlin.jvm.functions.Function0<Object> {
    public final ObjectRef ref;
    public final int kind;
    public final Object node;

    public RefFiller(ObjectRef ref, int kind, Object node) {
        this.ref = ref;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        ref.element = NodeLocals.readCompositionLocal(node, ConverterHolder.converter);
        return Unit.INSTANCE;
    }
}
