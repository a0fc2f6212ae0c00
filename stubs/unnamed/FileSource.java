package unnamed;

import java.io.File;

/** Stand-in for a library source that hands out a file. */
public abstract class FileSource {
    public final File file;

    public FileSource(File file) {
        this.file = file;
    }

    public abstract File takeFile();
}
