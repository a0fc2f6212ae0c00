package unnamed;

import android.graphics.Paint;
import android.widget.TextView;

import java.util.Objects;

public abstract class FontUtils {
    public static Paint paint;
    public static final hp5 fontCache = new hp5(30);

    /**
     * Applies font variation settings to the view, forcing a reapply even when the string is
     * unchanged.
     */
    public static void applyFontVariationSettings(TextView textView, String str) {
        // Clear first so that applying the same settings again still takes effect.
        if (Objects.equals(textView.getFontVariationSettings(), str)) {
            textView.setFontVariationSettings("");
        }
        textView.setFontVariationSettings(str);
    }
}
