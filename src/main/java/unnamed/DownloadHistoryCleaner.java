package unnamed;

import java.util.List;

/** The quality options a song is offered at (0 for lossless, else a bit rate): finds the option index of a quality. */
public final class DownloadHistoryCleaner {
    public final List<Integer> qualities;

    public DownloadHistoryCleaner(List<Integer> qualities) {
        this.qualities = qualities;
    }

    /** The index of the quality in the list, -1 when it is not offered. */
    public int findIndex(int quality) {
        return qualities.indexOf(quality);
    }
}
