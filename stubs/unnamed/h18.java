package unnamed;

/** Stand-in for ML Kit's model-info telemetry value: the model type (a) and whether the operation succeeded (b). */
public final class h18 {
    public final Object a;
    public final Boolean b;

    public h18(Object modelType, Boolean successful) {
        this.a = modelType;
        this.b = successful;
    }
}
