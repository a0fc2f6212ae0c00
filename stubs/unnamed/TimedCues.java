package unnamed;

import java.util.List;

/** Stand-in for the media engine's CuesWithTiming: cues with a start and a duration in microseconds (C.TIME_UNSET when unknown). */
public final class TimedCues {
    public final long startTimeUs;
    public final long durationUs;
    public final List<Cue> cues;

    public TimedCues(long startTimeUs, long durationUs, List<Cue> cues) {
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.cues = cues;
    }
}
