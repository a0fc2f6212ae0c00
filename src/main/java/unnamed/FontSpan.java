/*
 * A MetricAffectingSpan that applies one stored value to the paint, chosen by kind: 0 sets the
 * font feature settings string and any other kind sets the Typeface.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    public final int kind;
    public final Object value;

    public FontSpan(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                String str = (String) this.value;
                textPaint.setFontFeatureSettings(str);
                return;
            default:
                Typeface font = (Typeface) this.value;
                textPaint.setTypeface(font);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                String str = (String) this.value;
                textPaint.setFontFeatureSettings(str);
                return;
            default:
                Typeface font = (Typeface) this.value;
                textPaint.setTypeface(font);
                return;
        }
    }
}
