package unnamed;

/** The media engine's media source under the name a composite source's child record gives it; MediaSourceBase carries it. */
public interface PrimaryComponent {
}
