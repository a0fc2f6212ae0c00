package unnamed;

/**
 * Obfuscated name of the Compose runtime's change-list writer, as far as the slot walk uses it:
 * i (moveUp) records that the applier is to leave one more node level.
 */
public final class ln {
    public int pendingUps;

    public void i() {
        pendingUps++;
    }
}
