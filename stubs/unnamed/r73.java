package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One of the compiler's suspend lambda classes under its obfuscated name; kind 18 is collectAsState's
 * producer: it collects the flow into the produced state, in the given context unless that is empty.
 * Other kinds are not written yet.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r73 extends n06 implements w32 {
    private final CoroutineContext context;
    private final Flow source;
    private final int kind;
    private Object scope;
    private int label;

    public r73(CoroutineContext context, Flow source, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object m(Object receiver, Object continuation) {
        return ((r73) o((Continuation) continuation, receiver)).r(al6.a);
    }

    @Override
    public Continuation o(Continuation completion, Object receiver) {
        r73 copy = new r73(context, source, completion, kind);
        copy.scope = receiver;
        return copy;
    }

    @Override
    public Object r(Object result) {
        if (kind != 18) {
            throw new IllegalStateException("r73 has no body for kind " + kind);
        }
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                final androidx.compose.runtime.MutableState target = (androidx.compose.runtime.MutableState) scope;
                final FlowCollector collector = (value, c) -> {
                    target.setValue(value);
                    return al6.a;
                };
                Object out;
                if (context == EmptyCoroutineContext.INSTANCE) {
                    out = source.collect(collector, this);
                } else {
                    out = BuildersKt.withContext(context, (Function2) (s, c) -> source.collect(collector, (Continuation) c), this);
                }
                if (out == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return out;
                }
                return al6.a;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return al6.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
