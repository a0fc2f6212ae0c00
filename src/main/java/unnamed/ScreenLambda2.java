package unnamed;

import java.io.File;
import java.util.List;

/**
 * The storage browser's body (a scaffold content, given its padding): a progress indicator while
 * the folder loads, else one row per sub-folder; a row opens that folder.
 */
public final class ScreenLambda2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final MutableState listing;
    private final MutableState path;
    private final MutableState loading;
    private final int kind;

    public ScreenLambda2(MutableState listing, MutableState path, MutableState loading, int kind) {
        this.listing = listing;
        this.path = path;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        HeadlessUi.beginKind(c, "LazyColumn", null);
        if (Boolean.TRUE.equals(loading.getValue())) {
            HeadlessUi.leaf(c, "CircularProgressIndicator", null, null);
        } else {
            List folders = ((DirectoryListing) listing.getValue()).folders;
            for (Object o : folders) {
                final File folder = (File) o;
                c.startMovableGroup(-1131350235, folder.getPath());
                StorageKt.FileItem(folder, DefaultModifier.INSTANCE, new Action<Object>() {
                    @Override
                    public Object run() {
                        path.setValue(folder.getPath());
                        return al6.a;
                    }
                }, c, 0);
                c.endGroup();
            }
        }
        HeadlessUi.end(c);
        return al6.a;
    }
}
