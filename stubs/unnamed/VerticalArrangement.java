package unnamed;

/** Another name of Compose foundation's Arrangement (Horizontal/Vertical): every Arrange is one. */
public interface VerticalArrangement {
}
