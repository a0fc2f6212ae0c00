package unnamed;

/** Picks the key a song list is sorted by from the chosen SortField (held in a state): a Function1 from song to key. */
public final class SortKeySelector implements i32 {
    public final int kind;
    public final m04 fieldState;

    public SortKeySelector(int kind, m04 fieldState) {
        this.kind = kind;
        this.fieldState = fieldState;
    }

    @Override
    public Object c(Object item) {
        Object field = fieldState.getValue();
        if (field == SortField.TITLE || field == null) {
            String title = item instanceof Music ? ((Music) item).name : String.valueOf(item);
            return title == null ? "" : title.toLowerCase(java.util.Locale.ROOT);
        }
        return String.valueOf(item);
    }
}
