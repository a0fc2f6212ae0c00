package unnamed;

/** Compose foundation's PaddingValues under another name the sources declare it by (PaddingValues carries it). */
public interface SpacingValues {
}
