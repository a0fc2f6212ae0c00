package unnamed;

/** Something the delete sheet removes: delete does it (on a background thread). */
public interface DeleteTarget {
    void delete();
}
