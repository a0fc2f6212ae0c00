package unnamed;

/** Compose foundation's text Handle: which handle of a text field's selection is dragged. */
public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
