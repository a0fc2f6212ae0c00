package unnamed;

import android.graphics.drawable.Drawable;

/** Obfuscated name of the image loader's ImageResult: a() the drawable, b() the request it answers. LoadOutcome is one. */
public abstract class pi2 {
    public abstract Drawable a();

    public abstract oi2 b();
}
