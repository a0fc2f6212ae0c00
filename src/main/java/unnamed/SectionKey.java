package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The keys ListSection gives its rows: kind 9 is the key of one list entry (the entry itself,
 * which the list's data classes compare by value); kinds 8, 10, 11 and 12 key the empty row, the
 * pager row, the header and the loading row by their section's name.
 */
public final class SectionKey implements Function1<Object, Object> {
    public final int kind;

    public SectionKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        switch (kind) {
            case 8:
                return "empty";
            case 10:
                return "pager";
            case 11:
                return "header";
            case 12:
                return "loading";
            default:
                return entry;
        }
    }
}
