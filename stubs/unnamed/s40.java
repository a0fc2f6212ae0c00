package unnamed;

/**
 * Stand-in for the type of the Compose runtime's Composer.Empty marker under its short name: what
 * rememberedValue returns at a position that holds nothing yet. The one marker object is
 * {@link Composables#EMPTY} (an {@link EmptyMarker}), reached also as rv0.a.
 */
public interface s40 {
}
