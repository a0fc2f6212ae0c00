package unnamed;

/** Another name of Compose foundation's Arrangement.Vertical: every Arrange is one. DEFAULT is Arrangement.Top. */
public interface VerticalArrangement {
    Arrange DEFAULT = Arrangements.TOP;
}
