package unnamed;

import java.io.File;

/** Stand-in for the disk cache's snapshot as the image loader hands it on: the committed file. */
public final class SnapshotHandle {
    public final File file;

    public SnapshotHandle(Object snapshot) {
        this.file = (File) snapshot;
    }
}
