package unnamed;

import com.caoccao.javet.interop.callback.IJavetDirectCallable;
import com.caoccao.javet.values.V8Value;

import java.io.Serializable;

/**
 * Stateless callback of a V8VirtualIterator's [Symbol.iterator]: an iterator is its own iterable,
 * so the call answers its receiver (what Javet's own lambda for it does).
 */
public final class IteratorCallback implements IJavetDirectCallable.ThisAndResult, Serializable {
    // The iterator answers itself.
    @Override
    public final V8Value call(V8Value v8ValueReceiver, V8Value[] v8ValueArguments) {
        return v8ValueReceiver;
    }
}
