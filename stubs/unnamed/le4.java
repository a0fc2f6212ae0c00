package unnamed;

import java.io.File;

/** Stand-in for Okio's Path (named le4 by the disk cache): a file path; d resolves a child. */
public final class le4 {
    public final File file;

    public le4(File file) {
        this.file = file;
    }

    public le4 d(String child) {
        return new le4(new File(file, child));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof le4 && file.equals(((le4) other).file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
