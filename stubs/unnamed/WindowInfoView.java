package unnamed;

/** Another name of Compose UI's WindowInfo (see WindowInfoImpl). */
public interface WindowInfoView extends WindowInfo {
}
