package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A rendezvous signal channel (kotlinx Channel<Unit>(0) as the magnifier node uses it): trySend
 * hands the value to a receiver waiting in receive and tells whether one was; receive suspends
 * until a value is sent.
 */
public final class UpdateChannel {
    private Continuation<Object> waiting;

    public boolean trySend(Object value) {
        Continuation<Object> receiver;
        synchronized (this) {
            receiver = waiting;
            waiting = null;
        }
        if (receiver == null) {
            return false;
        }
        receiver.resumeWith(value);
        return true;
    }

    @SuppressWarnings("unchecked")
    public Object receive(Continuation<?> continuation) {
        synchronized (this) {
            waiting = (Continuation<Object>) continuation;
        }
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
