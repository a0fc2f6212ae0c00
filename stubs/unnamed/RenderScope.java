package unnamed;

/** Another name of Compose UI's DrawScope (see DrawingScope). */
public abstract class RenderScope extends DrawingScope {
}
