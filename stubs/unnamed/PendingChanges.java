package unnamed;

/** Stand-in for the Compose runtime's ChangeList: the operations recorded for the applier and slot writer. */
public final class PendingChanges {
    public final OpBuffer operations = new OpBuffer();
}
