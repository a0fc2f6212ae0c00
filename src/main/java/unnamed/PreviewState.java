package unnamed;

import java.util.List;

/**
 * What the lyric preview is laid out from: the timeline's items and the tracks indexed from them,
 * the text measurer, the text styles of the lines (main, title, subtitle, body), the width the
 * lines may take (spacing, in pixels), the density and the arrangement of the rows.
 */
public final class PreviewState {
    public final TimelineItems timeline;
    public final List tracks;
    public final e96 metrics;
    public final t96 textStyle;
    public final t96 titleStyle;
    public final t96 subtitleStyle;
    public final float spacing;
    public final ba1 density;
    public final zx2 arrangement;
    public final t96 bodyStyle;

    public PreviewState(TimelineItems timeline, List tracks, e96 metrics, t96 textStyle, t96 titleStyle,
            t96 subtitleStyle, float spacing, ba1 density, zx2 arrangement, t96 bodyStyle) {
        this.timeline = timeline;
        this.tracks = tracks;
        this.metrics = metrics;
        this.textStyle = textStyle;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.spacing = spacing;
        this.density = density;
        this.arrangement = arrangement;
        this.bodyStyle = bodyStyle;
    }

    /** Equal when every input is equal (a data class), so the grid lays out again only on a real change. */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PreviewState)) {
            return false;
        }
        PreviewState other = (PreviewState) o;
        return java.util.Objects.equals(timeline, other.timeline) && java.util.Objects.equals(tracks, other.tracks)
                && java.util.Objects.equals(metrics, other.metrics) && java.util.Objects.equals(textStyle, other.textStyle)
                && java.util.Objects.equals(titleStyle, other.titleStyle) && java.util.Objects.equals(subtitleStyle, other.subtitleStyle)
                && Float.compare(spacing, other.spacing) == 0 && java.util.Objects.equals(density, other.density)
                && arrangement == other.arrangement && java.util.Objects.equals(bodyStyle, other.bodyStyle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(timeline, tracks, metrics, textStyle, titleStyle, subtitleStyle, spacing, density, arrangement, bodyStyle);
    }
}
