package unnamed;

import android.os.Environment;

/** A preset of the download path dialog: kind 11 puts the public Music folder in the path field, kind 12 the Download folder. */
public final class HolderAction implements Action<Object> {
    private final int kind;
    private final m04 path;

    public HolderAction(int kind, m04 path) {
        this.kind = kind;
        this.path = path;
    }

    @Override
    public Object run() {
        String type = kind == 11 ? Environment.DIRECTORY_MUSIC : Environment.DIRECTORY_DOWNLOADS;
        path.setValue(Environment.getExternalStoragePublicDirectory(type).getAbsolutePath());
        return al6.a;
    }
}
