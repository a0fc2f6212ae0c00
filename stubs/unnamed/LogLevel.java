package unnamed;

/** Log levels in increasing order; a logger prints messages at or above its own level. */
public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
