package unnamed;

/** The colours of a lazy list's scrollbar (thumb, and thumb while dragged), as ARGB values. */
public final class qg3 {
    public final long thumb;
    public final long thumbSelected;

    public qg3(long thumb, long thumbSelected) {
        this.thumb = thumb;
        this.thumbSelected = thumbSelected;
    }
}
