package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Compose runtime's slot-table trace helper (see ContinuationRunner case 20):
 * a lists a group's frames from the group up to the root, each a kv0 of the group index, its
 * source information and the offset within it: the data offset given for the first frame, then
 * the place of the child group among the frame group's children.
 */
public class ve8 {
    public static List a(np5 writer, Object child, int group, Integer dataOffset) {
        List<kv0> frames = new ArrayList<>();
        Integer offset = dataOffset;
        for (int g = group; g >= 0; g = writer.parent(g)) {
            frames.add(new kv0(g, writer.sourceInformation(g), offset));
            offset = writer.parent(g) < 0 ? null : writer.childIndex(g);
        }
        return frames;
    }
}
