package unnamed;

/** The media engine's media source caller under the name a composite source's child record gives it; MediaSourceBase.SourceCaller carries it. */
public interface SecondaryComponent {
}
