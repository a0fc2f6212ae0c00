package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for the image loader's DefaultRequestOptions: what a request leaves unset, such as the dispatcher it loads on. */
public final class RequestDefaults {
    public final CoroutineDispatcher dispatcher;

    public RequestDefaults(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public RequestDefaults() {
        this(Dispatchers.getIO());
    }
}
