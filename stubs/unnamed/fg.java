package unnamed;

import android.view.ActionMode;

/** Obfuscated name of Compose UI's text toolbar: h the action mode it shows (null when none). */
public class fg {
    public ActionMode h;
}
