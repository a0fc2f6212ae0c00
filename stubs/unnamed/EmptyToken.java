package unnamed;

/** The Compose runtime's Composer.Empty marker under a further name (see EmptyMarker, which is it). */
public interface EmptyToken {
}
