package unnamed;

/** Something a download can be started for once it is ready. */
public interface Downloadable {
    boolean isReady();
}
