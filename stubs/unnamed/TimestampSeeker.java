package unnamed;

/**
 * Stand-in for the media engine's binary-search timestamp seeker: looks near the input's position
 * for the frame that holds timeUs and says whether the target was found or lies before or after.
 */
public interface TimestampSeeker {
    SearchResult getSeekPoints(Packet input, long timeUs);
}
