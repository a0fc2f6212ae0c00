package unnamed;

/** Part of the ColorOS lyric SDK stand-in (see ServiceState): who reports the position, the app itself (Manually) or the service. */
public enum LyricPositionSource {
    Manually,
    Service
}
