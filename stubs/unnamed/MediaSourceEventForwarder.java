package unnamed;

/** Stand-in for the media engine's forwarding media source event listener: dispatcher.listener gets the events with the window index and period id. */
public final class MediaSourceEventForwarder {
    public final Dispatcher dispatcher;

    public MediaSourceEventForwarder(SessionCallback listener) {
        this.dispatcher = new Dispatcher(listener);
    }

    public static final class Dispatcher {
        public final SessionCallback listener;

        Dispatcher(SessionCallback listener) {
            this.listener = listener;
        }
    }
}
