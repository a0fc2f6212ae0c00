package unnamed;

/** Stand-in for the data-transport library's TransportFactory: transports to one destination. */
public final class TransportFactory {
    public final TransportRuntime runtime;
    public final Encodings destination;

    public TransportFactory(TransportRuntime runtime, Encodings destination) {
        this.runtime = runtime;
        this.destination = destination;
    }

    public Transport getTransport(String name, EncodingName encoding) {
        if (!Encodings.SUPPORTED.contains(encoding)) {
            throw new IllegalArgumentException(encoding + " is not supported by the destination. Supported encodings are: " + Encodings.SUPPORTED);
        }
        return new Transport(name, encoding, this);
    }
}
