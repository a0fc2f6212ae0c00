package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The compiler's bound function references (receiver::method) under the name the decompiled files
 * use, chosen by kind: 1 is LyricsBridge::toBridgeLine.
 */
public final class BoundMethodRef extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 1) {
            return ((LyricsBridge) getBoundReceiver()).toBridgeLine((TimelineItem) argument);
        }
        throw new IllegalStateException("BoundMethodRef has no body for kind " + kind);
    }
}
