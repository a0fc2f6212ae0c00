package unnamed;

/** Stand-in for the playback parameters reported to listeners when speed or pitch change. */
public final class ParameterUpdate {
    public final SpeedParams parameters;

    public ParameterUpdate(SpeedParams parameters) {
        this.parameters = parameters;
    }
}
