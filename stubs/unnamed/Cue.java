package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

/**
 * Stand-in for the media engine's subtitle Cue: text or a bitmap with its placement. Floats set to
 * -Float.MAX_VALUE and ints set to Integer.MIN_VALUE are unset.
 */
public final class Cue {
    public CharSequence text;
    public Layout.Alignment textAlignment;
    public Layout.Alignment multiRowAlignment;
    public Bitmap bitmap;
    public float line = -Float.MAX_VALUE;
    public int lineType = Integer.MIN_VALUE;
    public int lineAnchor = Integer.MIN_VALUE;
    public float position = -Float.MAX_VALUE;
    public int positionAnchor = Integer.MIN_VALUE;
    public float size = -Float.MAX_VALUE;
    public int width = Integer.MIN_VALUE;
    public float verticalPosition = -Float.MAX_VALUE;
    public float textSize = -Float.MAX_VALUE;
    public float shear;
    public boolean windowColorSet;
    public int windowColor;
    public int textSizeType = Integer.MIN_VALUE;
    public float verticalScale = -Float.MAX_VALUE;
    public int edgeType = Integer.MIN_VALUE;

    public Cue() {
    }

    public Cue(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap,
               float line, int lineType, int lineAnchor, float position, int positionAnchor, float size,
               float verticalPosition, float textSize, float shear, boolean windowColorSet, int windowColor,
               int textSizeType, float verticalScale, int edgeType) {
        this.text = text;
        this.textAlignment = textAlignment;
        this.multiRowAlignment = multiRowAlignment;
        this.bitmap = bitmap;
        this.line = line;
        this.lineType = lineType;
        this.lineAnchor = lineAnchor;
        this.position = position;
        this.positionAnchor = positionAnchor;
        this.size = size;
        this.verticalPosition = verticalPosition;
        this.textSize = textSize;
        this.shear = shear;
        this.windowColorSet = windowColorSet;
        this.windowColor = windowColor;
        this.textSizeType = textSizeType;
        this.verticalScale = verticalScale;
        this.edgeType = edgeType;
    }
}
