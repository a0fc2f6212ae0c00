package unnamed;

/**
 * A settings section's content receiver under the short name fk5 (SectionScope carries it); a adds
 * one clickable row to the section, as ColumnScope.listItem.
 */
public interface fk5 {
    static void a(Object scope, Object onClick, boolean flag1, boolean flag2, Object content, int defaults) {
        ColumnScope.listItem(scope, onClick, flag1, flag2, content, defaults);
    }
}
