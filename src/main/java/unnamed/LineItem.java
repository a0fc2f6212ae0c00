package unnamed;

/**
 * One piece of a laid-out lyric line group: the text unit it shows (read as group by the group
 * layout and as word by the cache collector), its own laid-out text when it is drawn on its own,
 * the layout of its annotation (secondary text) if any, its line height, and the group of items
 * that share its secondary text.
 */
public final class LineItem {
    public final ProfileTextUnit group;
    public final ProfileTextUnit word;
    public final y86 layout;
    public final y86 annotation;
    public final float lineHeight;
    public StyleGroup styleGroup;

    public LineItem(ProfileTextUnit unit, y86 layout, y86 annotation, float lineHeight) {
        unit.getClass();
        this.group = unit;
        this.word = unit;
        this.layout = layout;
        this.annotation = annotation;
        this.lineHeight = lineHeight;
    }
}
