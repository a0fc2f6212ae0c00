package unnamed;

/**
 * Where the app-update download stands: nothing running, downloading, or the APK is ready to
 * install (READY_APK, the only value the sources name; the others are the states before it).
 */
public enum ApkStatus {
    IDLE,
    DOWNLOADING,
    READY_APK
}
