package unnamed;

/** The media engine's Timeline under the name the position updater reads it by; {@link Timeline} carries it. */
public interface MediaTimeline {
    boolean isEmpty();

    /** The uid of the period at periodIndex. */
    Object periodUid(int periodIndex);

    /** Fills period with the period whose uid is periodUid and returns it. */
    Period periodByUid(Object periodUid, Period period);
}
