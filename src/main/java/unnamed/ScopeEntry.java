/*
 * Immutable record of a name, a numeric kind, a detail string and a set of entries, set once in
 * the constructor.
 */
package unnamed;

import java.util.Set;

public final class ScopeEntry {
    public final String name;
    public final int kind;
    public final String detail;
    public final Set entries;

    /**
     * The constructor's argument order (name, kind, detail, set) differs from the field order.
     */
    public ScopeEntry(String str, int i, String str2, Set set) {
        this.kind = i;
        this.name = str;
        this.detail = str2;
        this.entries = set;
    }
}
