package unnamed;

/** Receives the timed cues a subtitle parser produces. */
public interface CueConsumer {
    void accept(TimedCues cues);
}
