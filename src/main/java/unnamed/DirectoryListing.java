package unnamed;

import java.util.List;

/** What the storage browser shows for one folder: its path, its sub-folders and its files (each sorted by name). */
public final class DirectoryListing {
    public final String path;
    public final List folders;
    public final List files;

    public DirectoryListing(String path, List folders, List files) {
        this.path = path;
        this.folders = folders;
        this.files = files;
    }
}
