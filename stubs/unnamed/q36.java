package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import java.util.List;

/**
 * Compose foundation's text-classification result under its obfuscated name: the text (a) and the
 * range (b, packed) it was classified for, the classification (c) and one icon per action (d,
 * null where the icon is not shown).
 */
public final class q36 {
    public final CharSequence a;
    public final long b;
    public final TextClassification c;
    public final List<Drawable> d;

    public q36(CharSequence text, long range, TextClassification classification, List<Drawable> icons) {
        this.a = text;
        this.b = range;
        this.c = classification;
        this.d = icons;
    }
}
