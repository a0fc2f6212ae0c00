package unnamed;

/** Stand-in for the media session library's connected controller record: the controller's owner info. */
public final class ClientRecord {
    public final SessionOwner owner;

    public ClientRecord(SessionOwner owner) {
        this.owner = owner;
    }
}
