package unnamed;

/** Stand-in for the telemetry encoder registry: message class to its encoder. */
public interface sl1 {
    sl1 b(Class<?> type, Object encoder);
}
