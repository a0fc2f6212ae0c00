package unnamed;

/** Stand-in for the audio attributes reported to listeners (usage, content type). */
public class AudioOptions {
    public final int usage;
    public final int contentType;

    public AudioOptions(int usage, int contentType) {
        this.usage = usage;
        this.contentType = contentType;
    }
}
