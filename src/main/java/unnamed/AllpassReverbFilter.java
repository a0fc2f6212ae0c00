/*
 * Runs a fixed-coefficient second-order recursive filter in place over a float array, forward or
 * reversed. The last two inputs and outputs are kept in x1, x2, y1 and y2 from sample to sample,
 * and all four are zeroed at the end of each call.
 */
package unnamed;

public final class AllpassReverbFilter {
    public float mix;
    public double x1;
    public double x2;
    public double y1;
    public double y2;
    public final float[] inputBuffer = new float[7];
    public final float[] outputBuffer = new float[7];
    public final float[] tempBuffer = new float[7];
    public final float[] coefficients = new float[3];

    public final void filterInPlace(float[] fArr, boolean z) {
        int length = fArr.length;
        for (int i = 0; i < length; i++) {
            // When z is true the array is walked from last to first, so the same recurrence runs
            // backwards over the samples.
            int i2 = z ? (length - 1) - i : i;
            double sample = fArr[i2];
            // Both y1 and y2 feed back.
            double d = ((this.x2 * 0.15998789d) + ((0.31997577d * this.x1) + (sample * 0.15998789d))) - (-0.59488893d * this.y1) - (this.y2 * 0.23484048d);
            // The delay line shifts older values first; assigning x1 before x2 would overwrite the
            // input that x2 needs.
            this.x2 = this.x1;
            this.x1 = sample;
            this.y2 = this.y1;
            this.y1 = d;
            fArr[i2] = (float) d;
        }
        // Clearing the history here makes the next call start from rest instead of from this
        // array's tail.
        this.x1 = 0.0d;
        this.x2 = 0.0d;
        this.y1 = 0.0d;
        this.y2 = 0.0d;
    }
}
