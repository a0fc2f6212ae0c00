package unnamed;

/** Stand-in for the media engine's SEI message consumer (ReorderingSeiMessageQueue's output). */
public interface SeiConsumer {
    void onSei(long timeUs, ParsableBuffer buffer);
}
