package unnamed;

import android.view.ActionMode;

/** Obfuscated name of Compose UI's text toolbar: h the action mode it shows (null when none). */
public class fg {
    /** The view whose handler thread runs the toolbar's work. */
    public android.view.View a;
    /** The text-input session the toolbar's effect starts (e) when it enters composition. */
    public Session e;
    public ActionMode h;

    /** What the toolbar's effect starts. */
    public interface Session {
        void e();
    }
}
