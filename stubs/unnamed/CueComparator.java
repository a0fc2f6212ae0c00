package unnamed;

import java.util.Comparator;

/**
 * Stand-in for the media engine's comparator of timed cues: cues that start earlier come first, so
 * cues without a set line are stacked in the order they appear.
 */
public final class CueComparator implements Comparator<TimedCue> {
    public final int kind;

    public CueComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(TimedCue first, TimedCue second) {
        return Long.compare(first.startTime, second.startTime);
    }
}
