package unnamed;

import java.util.ArrayList;

/**
 * The slot writer's anchor lookup under the name the group move uses: search(anchors, index,
 * groupCount) gives the place of the anchor of group index, or where one would be inserted.
 */
public final class AnchorSearch {
    private AnchorSearch() {
    }

    public static int search(ArrayList anchors, int index, int groupCount) {
        int found = CompositionUtils.binarySearchAnchors(anchors, groupCount, index);
        return found >= 0 ? found : -(found + 1);
    }
}
