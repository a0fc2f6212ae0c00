package unnamed;

import java.io.File;

/**
 * Kotlin lambdas over files that the decompiled files number by id. Id 5 keeps regular files, so
 * that a directory's size counts only the bytes of the files under it.
 */
public final class SkipFilter implements Function1 {
    public final int id;

    public SkipFilter(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.id) {
            case 5:
                return ((File) item).isFile();
            default:
                throw new IllegalStateException("no file lambda with id " + this.id);
        }
    }
}
