package unnamed;

/** A child of a concatenated timeline: its timeline and the uid that tells it apart. */
public interface TimelineHolder {
    Timeline getTimeline();

    Object getUid();
}
