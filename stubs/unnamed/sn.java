package unnamed;

/** Registers message encoders in a telemetry encoder registry. */
public interface sn {
    void registerTypeAdapters(sl1 config);
}
