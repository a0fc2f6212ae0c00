package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/**
 * Stand-in for the text-classification item of Compose foundation's context menu under its
 * obfuscated name: b the classification, c the index of its RemoteAction (negative for the
 * classification's own primary action), d the icon.
 */
public final class j46 extends u36 {
    public final TextClassification b;
    public final int c;
    public final Drawable d;

    public j46(Object key, TextClassification classification, int index, Drawable icon) {
        super(key);
        this.b = classification;
        this.c = index;
        this.d = icon;
    }
}
