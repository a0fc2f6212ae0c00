package unnamed;

/** Stand-in for Compose UI's TextLayoutResult as a text field's layout callback passes it. */
public class LayoutResult {
}
