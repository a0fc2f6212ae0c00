package unnamed;

/** Stand-in for the media engine's base type of loadable parts that PlaybackSource extends; it adds no members. */
public interface SourceComponent {
}
