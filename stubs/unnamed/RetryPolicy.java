package unnamed;

/** Stand-in for the media engine's load error policy handed to the network source factory; the player's own retries apply. */
public final class RetryPolicy {
    public RetryPolicy() {}
}
