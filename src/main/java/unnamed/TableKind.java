/*
 * Enum with two constants, FEATURE_COMBINATION_TABLE and CAPTURE_SESSION_TABLES, and no other
 * state.
 */
package unnamed;

public enum TableKind {
    FEATURE_COMBINATION_TABLE,
    CAPTURE_SESSION_TABLES;

    private TableKind() {
    }
}
