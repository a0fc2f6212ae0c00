package unnamed;

/** Another name of Compose UI's DrawScope (see DrawingScope). */
public interface RenderScope extends DrawingScope {
}
