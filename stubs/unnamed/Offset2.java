package unnamed;

/**
 * Compose foundation's PlatformMagnifierFactory as the magnifier node is handed it (the node makes
 * its android.widget.Magnifier itself, so it only keeps it). POLICY is the never-equal mutation
 * policy the magnifier and stretch nodes keep their coordinates under, so that each new layout
 * position is seen as a change.
 */
public class Offset2 {
    public static final SnapshotMutationPolicy POLICY = SnapshotMutationPolicy.NEVER_EQUAL;
}
