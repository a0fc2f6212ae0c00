package unnamed;

/** Stand-in for Compose foundation's sticky items placement of a lazy list: its presence turns sticky headers on. */
public interface StickyPlacement {
}
