package unnamed;

/** How the USB output picks its format: negotiated from the track (AUTO) or the user's alt and rate (MANUAL). */
public enum ResampleMode {
    AUTO,
    MANUAL
}
