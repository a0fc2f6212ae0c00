package unnamed;

/** Stand-in for the data-transport library's Transport: sends encoded events through the runtime to its destination's backend. */
public final class Transport {
    public final String name;
    public final EncodingName encoding;
    public final TransportFactory factory;

    public Transport(String name, EncodingName encoding, TransportFactory factory) {
        this.name = name;
        this.encoding = encoding;
        this.factory = factory;
    }

    public void send(EventPayload event) {
        factory.runtime.send(factory.destination, name, event);
    }
}
