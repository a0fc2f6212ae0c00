package unnamed;

import java.util.List;

/**
 * Stand-in for the media engine's CuesWithTiming: subtitle cues with when they start (data and
 * time, in microseconds) and how long they last (end, the duration; -9223372036854775807 unknown).
 */
public class EventRecord extends SinkEvent {
    public final long data;
    public final List<Cue> start;
    public final long end;
    public final long time;

    public EventRecord(List<Cue> cues, long startTimeUs, long durationUs) {
        this.start = cues;
        this.data = startTimeUs;
        this.time = startTimeUs;
        this.end = durationUs;
    }
}
