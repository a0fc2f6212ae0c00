package unnamed;

public final class SearchBounds {
    public final long requestedValue;
    public final long target;
    public long lowerInput;
    public long upperInput;
    public long lowerOutput;
    public long upperOutput;
    public final long offset;
    public long estimate;

    public SearchBounds(long requestedValue, long target, long upperInput, long lowerOutput, long upperOutput, long offset) {
        this.requestedValue = requestedValue;
        this.target = target;
        this.lowerInput = 0L;
        this.upperInput = upperInput;
        this.lowerOutput = lowerOutput;
        this.upperOutput = upperOutput;
        this.offset = offset;
        this.estimate = interpolate(target, 0L, upperInput, lowerOutput, upperOutput, offset);
    }

    // Maps target linearly from the input range onto the output range, backs off by the offset and a
    // twentieth of the estimate, and clamps the result to [lowerOutput, upperOutput - 1].
    public static long interpolate(long target, long lowerInput, long upperInput, long lowerOutput, long upperOutput, long offset) {
        // Ranges one unit wide or less leave nothing to interpolate, so the lower output bound is
        // returned.
        if (lowerOutput + 1 >= upperOutput || lowerInput + 1 >= upperInput) {
            return lowerOutput;
        }
        long estimate = (long) ((target - lowerInput) * (((float) (upperOutput - lowerOutput)) / (upperInput - lowerInput)));
        // Example: target 500, input 0 to 1000, output 0 to 10000, offset 100 gives 5000 - 100 -
        // 250 = 4650, within 0 to 9999.
        return sp6.i((estimate + lowerOutput) - offset + (-(estimate / 20)), lowerOutput, upperOutput - 1);
    }
}
