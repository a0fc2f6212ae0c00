package unnamed;

/** Stand-in for the media engine's WebVTT cue info: a cue with the times it starts and ends, in microseconds. */
public final class TimedCue {
    public final Cue cue;
    public final long startTime;
    public final long endTime;

    public TimedCue(Cue cue, long startTime, long endTime) {
        this.cue = cue;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
