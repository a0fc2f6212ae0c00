package unnamed;

/** A result list's header item: the header's title. */
public final class HeaderItemContent extends TextItem {
    public final int kind;
    public final ListHeaderData header;

    public HeaderItemContent(int kind, ListHeaderData header) {
        this.kind = kind;
        this.header = header;
    }

    @Override
    protected Object text() {
        return header.title;
    }
}
