package unnamed;

import java.util.List;

/**
 * Stand-in for the media engine's TrackGroupArray: the track groups a media period exposes
 * (SampleTrackStream.getTrackGroups).
 */
public final class TrackGroupList {
    public final List<TrackGroup> groups;

    public TrackGroupList(List<TrackGroup> groups) {
        this.groups = groups;
    }
}
