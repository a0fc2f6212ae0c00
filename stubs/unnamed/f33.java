package unnamed;

import android.view.View;

/** Obfuscated name of Compose UI's text input service on a view: a is the view an input connection is made for. */
public final class f33 {
    public final View a;

    public f33(View view) {
        this.a = view;
    }
}
