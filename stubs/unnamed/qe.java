package unnamed;

import android.graphics.Path;

/** Compose UI's AndroidPath under its obfuscated name: a the android.graphics.Path it wraps; see PathWrapper. */
public class qe extends PathHandle {
    public final Path a;

    public qe(Path path) {
        super(path);
        this.a = path;
    }
}
