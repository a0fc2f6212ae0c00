package unnamed;

/** The local music scan menu's choices: SCAN starts a scan; MEDIA_STORE and FULL pick how scans find songs. */
public enum ScanMode {
    SCAN,
    MEDIA_STORE,
    FULL
}
