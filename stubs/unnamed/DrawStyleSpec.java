package unnamed;

/** Another name of Compose UI's DrawStyle (see BaseOptions2, which carries it): fill or stroke. */
public abstract class DrawStyleSpec {
}
