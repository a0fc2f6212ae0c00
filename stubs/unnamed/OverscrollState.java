package unnamed;

/**
 * Stand-in for the Compose foundation overscroll configuration a stretch overscroll node keeps
 * beside its effect (see NodeElement2); the element compares it by identity, so it needs no members.
 */
public interface OverscrollState {
}
