package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One timed lyric word measured for display: the word, its measured layout, the source line it
 * came from, whether that line is laid out per character, its advance width, its placed position
 * (offset: x float bits high 32, y low 32), the anchor of its whole source line (same packing),
 * the line's annotation and the word's character offset inside it, the per-character layouts and
 * boxes (per-character lines only), and its first baseline (ascent).
 */
public final class LayoutGlyph {
    public final TimedWord word;
    public final y86 layout;
    public final int lineIndex;
    public final boolean perCharacter;
    public final float width;
    public final long offset;
    public final long anchor;
    public final LineAnnotation annotation;
    public final int charOffset;
    public final List charLayouts;
    public final List charBounds;
    public final float ascent;
    /** The word's layout, under the name the text cache reads. */
    public final y86 text;
    /** The per-character layouts, under the name the text cache reads. */
    public final List extraTexts;

    public LayoutGlyph(TimedWord word, y86 layout, int lineIndex, boolean perCharacter, float width,
                       long offset, long anchor, LineAnnotation annotation, int charOffset,
                       List charLayouts, List charBounds, float ascent) {
        word.getClass();
        layout.getClass();
        this.word = word;
        this.layout = layout;
        this.lineIndex = lineIndex;
        this.perCharacter = perCharacter;
        this.width = width;
        this.offset = offset;
        this.anchor = anchor;
        this.annotation = annotation;
        this.charOffset = charOffset;
        this.charLayouts = charLayouts;
        this.charBounds = charBounds;
        this.ascent = ascent;
        this.text = layout;
        this.extraTexts = charLayouts;
    }

    /**
     * Copy with the given arguments; a set bit of mask keeps glyph's own value of the field at that
     * position (0 word, 1 layout, 2 lineIndex, 3 perCharacter, 4 width, 5 offset, 6 anchor,
     * 7 annotation, 8 charOffset, 9 charLayouts, 10 charBounds, 11 ascent). Fields with no
     * argument are always kept.
     */
    public static LayoutGlyph copy(LayoutGlyph glyph, TimedWord word, y86 layout, float width, long offset,
                                   long anchor, LineAnnotation annotation, int charOffset, int mask) {
        return new LayoutGlyph(
                (mask & 1) != 0 ? glyph.word : word,
                (mask & 2) != 0 ? glyph.layout : layout,
                glyph.lineIndex,
                glyph.perCharacter,
                (mask & 0x10) != 0 ? glyph.width : width,
                (mask & 0x20) != 0 ? glyph.offset : offset,
                (mask & 0x40) != 0 ? glyph.anchor : anchor,
                (mask & 0x80) != 0 ? glyph.annotation : annotation,
                (mask & 0x100) != 0 ? glyph.charOffset : charOffset,
                glyph.charLayouts,
                glyph.charBounds,
                glyph.ascent);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutGlyph)) {
            return false;
        }
        LayoutGlyph o = (LayoutGlyph) obj;
        return word.equals(o.word) && layout.equals(o.layout) && lineIndex == o.lineIndex
                && perCharacter == o.perCharacter && Float.compare(width, o.width) == 0
                && offset == o.offset && anchor == o.anchor && Objects.equals(annotation, o.annotation)
                && charOffset == o.charOffset && Objects.equals(charLayouts, o.charLayouts)
                && Objects.equals(charBounds, o.charBounds) && Float.compare(ascent, o.ascent) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(word, layout, lineIndex, perCharacter, width, offset, anchor, annotation,
                charOffset, charLayouts, charBounds, ascent);
    }

    @Override
    public String toString() {
        return "LayoutGlyph(word=" + word + ", lineIndex=" + lineIndex + ", perCharacter=" + perCharacter
                + ", width=" + width + ", offset=" + offset + ", anchor=" + anchor + ", annotation="
                + annotation + ", charOffset=" + charOffset + ", ascent=" + ascent + ")";
    }
}
