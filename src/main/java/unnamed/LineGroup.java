package unnamed;

import java.util.List;

/**
 * One display row of a word-timed lyric block: its glyphs in reading order and its visible width
 * (trailing blank space left out), which end alignment subtracts from the available width.
 */
public final class LineGroup {
    public final List<LayoutGlyph> glyphs;
    public final float width;
    /** As an annotation group of a block: the laid-out line groups (LineGroupLayout) it holds. */
    public List groups = java.util.Collections.emptyList();

    public final List getWords() {
        return groups;
    }

    public LineGroup(List<LayoutGlyph> glyphs, float width) {
        glyphs.getClass();
        this.glyphs = glyphs;
        this.width = width;
    }

    @Override
    public String toString() {
        return "LineGroup(glyphs=" + glyphs + ", width=" + width + ")";
    }
}
