package unnamed;

/** Something a download can be started for once it is ready. */
public interface Downloadable {
    boolean isReady();

    /** Starts the download (run on a coroutine once isReady answered true). */
    void run();
}
