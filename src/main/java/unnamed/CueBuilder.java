/*
 * Collects cue settings in mutable public fields and turns them into a Cue in build, filling any
 * field still at its sentinel with a value derived from textAlignment. An unset position and
 * anchor follow the alignment, and an unset or out-of-range line of lineType 0 falls back to 1.0.
 * The alignment is mapped to a Layout.Alignment. Size is capped at the room between the position
 * and the edge the anchor implies.
 */
package unnamed;

import android.text.Layout;

public final class CueBuilder {
    public CharSequence text;
    public int textAlignment;
    /**
     * In these fields, -Float.MAX_VALUE and Integer.MIN_VALUE mean unset, and build replaces them,
     * so real values must differ from the sentinels.
     */
    public float line = -Float.MAX_VALUE;
    public int lineType = 1;
    public int lineAnchor = 0;
    public float textPosition = -Float.MAX_VALUE;
    public int positionAnchor = Integer.MIN_VALUE;
    public float size = 1.0f;
    public int width = Integer.MIN_VALUE;
    public long startTime = 0;
    public long endTime = 0;

    public CueBuilder() {
        // Alignment 2 makes build default to anchor 1, position 0.5 and ALIGN_CENTER.
        textAlignment = 2;
    }

    public final Cue build() {
        float textPosition = this.textPosition;
        if (textPosition == -Float.MAX_VALUE) {
            switch (this.textAlignment) {
                case 5:
                    textPosition = 1.f;
                    break;

                case 4:
                    textPosition = 0.f;
                    break;
                default:
                    textPosition = 0.5f;
                    break;
            }
        }
        int i = this.positionAnchor;
        int anchor;
        if (i == Integer.MIN_VALUE) {
            switch (this.textAlignment) {
                case 1:
                    anchor = 0;
                    break;
                case 2:
                    anchor = 1;
                    break;
                case 3:
                    anchor = 2;
                    break;

                case 4:
                    anchor = 0;
                    break;
                case 5:
                    anchor = 2;
                    break;
                default:
                    anchor = 1;
                    break;
            }
        } else {
            anchor = i;
        }
        Cue cue = new Cue();
        int i2 = this.textAlignment;
        Layout.Alignment alignment = null;
        switch (i2) {
            case 1:
                alignment = Layout.Alignment.ALIGN_NORMAL;
                break;
            case 2:
                alignment = Layout.Alignment.ALIGN_CENTER;
                break;
            case 3:
                alignment = Layout.Alignment.ALIGN_OPPOSITE;
                break;
            case 4:
                alignment = Layout.Alignment.ALIGN_NORMAL;
                break;
            case 5:
                alignment = Layout.Alignment.ALIGN_OPPOSITE;
                break;
            default:
                // An unknown alignment still builds a cue, with a null alignment after the
                // warning.
                ExceptionUtil.warn("Unknown textAlignment: ", "WebvttCueParser", i2);
                break;
        }
        cue.textAlignment = alignment;
        float line = this.line;
        int lineType = this.lineType;
        if (line != -Float.MAX_VALUE && lineType == 0 && (line < 0.0f || line > 1.0f)) {
            line = 1.0f;
        } else if (line == -Float.MAX_VALUE && lineType == 0) {
            line = 1.0f;
        }
        cue.line = line;
        cue.lineType = lineType;
        cue.lineAnchor = this.lineAnchor;
        // The position is stored before the switch below reuses textPosition for the available
        // room.
        cue.position = textPosition;
        cue.positionAnchor = anchor;
        float size = this.size;
        // Room for the cue: anchor 0 gets 1 - position, anchor 2 gets position, and anchor 1 gets
        // twice the nearer margin. With position 0.3 and anchor 1 the room is 0.6, so a size of
        // 1.0 becomes 0.6.
        switch (anchor) {
            case 0:
                textPosition = 1.0f - textPosition;
                break;
            case 2:
                break;
            case 1:
                if (textPosition <= 0.5f) {
                    textPosition *= 2.0f;
                } else {
                    textPosition = (1.0f - textPosition) * 2.0f;
                }
                break;
            default:
                // An explicit positionAnchor outside 0 to 2 reaches this check, and build then
                // returns null.
                Check.fail(String.valueOf(anchor));
                return null;
        }
        cue.size = Math.min(size, textPosition);
        cue.width = this.width;
        CharSequence charSequence = this.text;
        // A null text leaves the new Cue's text and bitmap as Cue sets them.
        if (charSequence != null) {
            cue.text = charSequence;
            cue.bitmap = null;
        }
        return cue;
    }
}
