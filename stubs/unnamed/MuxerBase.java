package unnamed;

/**
 * Stand-in for the media engine's switchable track output states: writes pass through, pass
 * through until the next sample is committed and are then discarded, or are discarded.
 */
public enum MuxerBase {
    PASS_THROUGH,
    DISCARD_AFTER_NEXT_SAMPLE_METADATA,
    DISCARDING
}
