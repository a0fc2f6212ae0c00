package unnamed;

/** Stand-in for Compose's text field HandleState: no handle, selection handles, or the cursor handle. */
public enum HandleMode {
    None,
    Selection,
    Cursor
}
