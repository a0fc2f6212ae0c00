package unnamed;

/**
 * A graphicsLayer block that moves its layer down by value pixels (kind 3: a sheet's peek height;
 * kind 16: a lyric block's offset).
 */
public final class TranslationYLayer implements i32 {
    public final int kind;
    public final float value;

    public TranslationYLayer(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object c(Object layer) {
        ((LayerProperties) layer).setTranslationY(value);
        return al6.a;
    }
}
