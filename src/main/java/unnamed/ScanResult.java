package unnamed;

import java.util.List;

/** One folder as the folder scan (MusicLibrarySuspend mode 5) finds it: its sub-folders and its songs, each sorted by name. */
public final class ScanResult {
    public final List folders;
    public final List tracks;

    public ScanResult(List folders, List tracks) {
        this.folders = folders;
        this.tracks = tracks;
    }
}
