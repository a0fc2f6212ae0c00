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
    /** When the item starts to be sung (its unit's start time). */
    public final int startTime;
    /** Where the item sits in its word (packed x and y float bits), and where its phonetic sits from there. */
    public long position;
    public long extent;
    /** The item's lift animation: a TimedValue whose time the lift is timed from (first the start time). */
    public final StateHolder animation;

    public LineItem(ProfileTextUnit unit, y86 layout, y86 annotation, float lineHeight) {
        unit.getClass();
        this.group = unit;
        this.word = unit;
        this.layout = layout;
        this.annotation = annotation;
        this.lineHeight = lineHeight;
        this.startTime = unit.start;
        this.animation = new StateHolder(new TimedValue(null, unit.start));
    }

    public final long getPosition() {
        return position;
    }
}
