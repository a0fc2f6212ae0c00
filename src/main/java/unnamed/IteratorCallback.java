package unnamed;

import com.caoccao.javet.interop.callback.IJavetDirectCallable;
import com.caoccao.javet.values.V8Value;
import com.caoccao.javet.values.virtual.V8VirtualIterator;

import java.io.Serializable;

/**
 * Stateless bridge that passes receiver and arguments unchanged to V8VirtualIterator and returns
 * its value.
 */
public final class IteratorCallback implements IJavetDirectCallable.ThisAndResult, Serializable {
    // Delegates the call to the Javet virtual iterator.
    @Override
    public final V8Value call(V8Value v8ValueReceiver, V8Value[] v8ValueArguments) {
        return V8VirtualIterator.i(v8ValueReceiver, v8ValueArguments);
    }
}
