package unnamed;

/** Stand-in type from the camera pipeline's use-case camera config; the config only keeps and compares it. */
public final class lazySnapshotInfo {
}
