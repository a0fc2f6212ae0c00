package unnamed;

/** Stand-in for the media session library's receiver of an update. */
public interface UpdateTarget {
    void applyUpdate(UpdateData data);
}
