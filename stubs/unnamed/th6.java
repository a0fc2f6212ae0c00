package unnamed;

/**
 * Obfuscated name of the data-transport library's TransportBackend. The log server behind it can't
 * be had, and nothing here reads what it would be sent: the stand-in keeps nothing and sends nothing.
 */
public final class th6 {
    public final hu context;

    public th6(hu context) {
        this.context = context;
    }

    public synchronized void send(String transportName, EventPayload event) {
    }
}
