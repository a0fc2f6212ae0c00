package unnamed;

/** Where the update dialog stands: IDLE until the user asks for the APK, then DOWNLOADING_APK. */
public enum UpdateStatus {
    IDLE,
    DOWNLOADING_APK
}
