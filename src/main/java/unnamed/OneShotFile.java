package unnamed;

import java.io.File;

public final class OneShotFile extends FileSource {
    /**
     * Set by the first takeFile call and never reset, so a second call returns null.
     */
    public boolean consumed;

    public OneShotFile(File file) {
        super(file);
    }

    // Hands out the file only once, then returns null.
    @Override
    public final File takeFile() {
        if (this.consumed) {
            return null;
        }
        this.consumed = true;
        return this.file;
    }
}
