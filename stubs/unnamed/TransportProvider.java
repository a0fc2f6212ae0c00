package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lazy makers of ML Kit's log transports: kind 4 the JSON transport, kind 5 the default
 * (proto) one, both from the factory given.
 */
public final class TransportProvider implements Function0<Transport> {
    public static final String TRANSPORT_NAME = "FIREBASE_ML_SDK";

    public final TransportFactory factory;
    public final int kind;

    public TransportProvider(TransportFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Transport invoke() {
        return factory.getTransport(TRANSPORT_NAME, new EncodingName(kind == 4 ? "json" : "proto"));
    }
}
