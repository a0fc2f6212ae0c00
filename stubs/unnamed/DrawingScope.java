package unnamed;

/** Stand-in for Compose UI's DrawScope under one of the names the sources use; headless nothing is drawn. */
public interface DrawingScope extends Density {
}
