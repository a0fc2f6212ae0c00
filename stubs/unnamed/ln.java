package unnamed;

/**
 * Obfuscated name of the Compose runtime's Applier as the change-list operations (EffectBase) get
 * it, as far as they use it: i (up) records that the applier is to leave one more node level.
 */
public final class ln {
    public int pendingUps;

    public void i() {
        pendingUps++;
    }
}
