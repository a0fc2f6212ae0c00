package unnamed;

/** Whether random-interval play (pause, then resume after a random delay) is on. */
public final class RandomIntervalState {
    public final boolean enabled;

    /** Bit 0 of mask set means enabled takes its default, false; clear means it is on. */
    public RandomIntervalState(int mask) {
        this.enabled = (mask & 1) == 0;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof RandomIntervalState && ((RandomIntervalState) obj).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "RandomIntervalState(enabled=" + enabled + ")";
    }
}
