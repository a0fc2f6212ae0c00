package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The storage browser's load effect (run again whenever the path changes): lists the folder at
 * the current path, hidden entries left out, folders and files each sorted by name, and publishes
 * the listing; loading is true while it runs. An unreadable folder lists as empty.
 */
public final class ScreenActionLambda implements Action2<Object, Object, Object> {
    private final MutableState loading;
    private final MutableState path;
    private final MutableState listing;

    public ScreenActionLambda(MutableState loading, MutableState path, MutableState listing, kotlin.coroutines.Continuation continuation) {
        this.loading = loading;
        this.path = path;
        this.listing = listing;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        loading.setValue(Boolean.TRUE);
        try {
            String current = (String) path.getValue();
            File[] entries = new File(current).listFiles();
            List<File> folders = new ArrayList<>();
            List<File> files = new ArrayList<>();
            if (entries != null) {
                Arrays.sort(entries, (a, b) -> a.getName().compareToIgnoreCase(b.getName()));
                for (File f : entries) {
                    if (f.getName().startsWith(".")) {
                        continue;
                    }
                    (f.isDirectory() ? folders : files).add(f);
                }
            }
            listing.setValue(new DirectoryListing(current, folders, files));
        } finally {
            loading.setValue(Boolean.FALSE);
        }
        return al6.a;
    }
}
