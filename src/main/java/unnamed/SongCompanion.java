package unnamed;

/** Song's companion object: the screens read it only to have the class initialised. */
public final class SongCompanion {
}
