/*
 * Holds one animated lyric block with its layout offsets, scale, related item lists and enter and
 * exit specs. Building an item widens the items passed as beforeItems and afterItems so that their
 * left-to-bottom span covers this block's start-to-end range.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AnimatedItem {
    public final float offsetX;
    public final float offsetY;
    public final float scale;
    public final LyricBlock info;
    public final List siblings;
    public final ArrayList children;
    public final boolean isVisible;
    /** Whether the block is sung from the End side (a duet's second voice): the lyric grid aligns it there. */
    public final boolean endAligned;
    public final ArrayList beforeItems;
    public final ArrayList afterItems;
    public final y86 enterSpec;
    public final y86 exitSpec;
    /**
     * These start as info.start and info.end. A later item that lists this one as a neighbour may
     * lower left and raise bottom.
     */
    public int left;
    public int bottom;
    public boolean isMovingLeft;

    public AnimatedItem(LyricBlock info, List siblings, ArrayList children, float offsetX, float offsetY, boolean isVisible, ArrayList beforeItems, ArrayList afterItems, y86 enterSpec, y86 exitSpec, float scale) {
        this.info = info;
        this.siblings = siblings;
        this.children = children;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.isVisible = isVisible;
        this.beforeItems = beforeItems;
        this.afterItems = afterItems;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.scale = scale;
        this.endAligned = info.edge == EdgeMode.End;
        this.left = info.start;
        this.bottom = info.end;
        Iterator it = CollectionJoins.concat(beforeItems, afterItems).iterator();
        while (it.hasNext()) {
            AnimatedItem animatedItem = (AnimatedItem) it.next();
            // Example: a neighbour spanning 5..10 and this block spanning 3..12 leave the
            // neighbour at left 3 and bottom 12, with isMovingLeft false because 5 is not below 3.
            animatedItem.left = Math.min(animatedItem.left, this.info.start);
            animatedItem.bottom = Math.max(animatedItem.bottom, this.info.end);
            // This is overwritten, not combined, so it reflects only the most recent block that
            // listed this item.
            animatedItem.isMovingLeft = animatedItem.info.start < this.info.start;
        }
    }

}
