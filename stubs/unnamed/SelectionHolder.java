package unnamed;

/** Another name of Compose UI's WindowInfo (see WindowInfoImpl), as the text field's layout lambda holds it. */
public interface SelectionHolder extends WindowInfo, FocusableHolder {
}
