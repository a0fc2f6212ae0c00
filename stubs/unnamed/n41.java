package unnamed;

/** Obfuscated name of the media engine's AnalyticsCollector: V() the current event time, a0 sends an event to the listeners. */
public abstract class n41 {
    public abstract Object V();

    public abstract void a0(Object eventTime, int eventFlag, bq0 event);
}
