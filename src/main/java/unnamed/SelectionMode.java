/*
 * Three modes: None, Cursor and Selection.
 */
package unnamed;

public enum SelectionMode {
    None,
    Cursor,
    Selection
}
