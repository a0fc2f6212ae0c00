package unnamed;

/**
 * The playlist header's text-colour effect, rerun when the backdrop's luminance changes: white text
 * on a dark backdrop (luminance under 0.5), black on a light one.
 */
public final class TextColorEffect implements Action2<Object, Object, Object> {
    private final double luminance;
    private final MutableState textColor;

    public TextColorEffect(double luminance, MutableState textColor, kotlin.coroutines.Continuation completion) {
        this.luminance = luminance;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int argb = luminance < 0.5 ? 0xFFFFFFFF : 0xFF000000;
        textColor.setValue(new Color(ColorUtils.fromArgb(argb)));
        return al6.a;
    }
}
