package unnamed;

/** Hears the progress of a local-music scan: each status line as the scan goes on. */
public interface ScanListener {
    void report(String status);
}
