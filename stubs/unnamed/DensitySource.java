package unnamed;

/**
 * Stand-in for the Compose foundation overscroll effect a stretch overscroll node (and its element,
 * NodeElement2) is keyed on; the element compares it by identity, so it needs no members.
 */
public interface DensitySource {
}
