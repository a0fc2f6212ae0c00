package unnamed;

import java.util.List;

public abstract class SampleStats {

    public static SharedState sharedState;

    /**
     * Calculates the mean location of all selected samples, using either their current or previous position.
     */
    public static final long meanSelected(SampleBatch pointerEvent, boolean finalPosition) {
        List s = pointerEvent.samples;
        int n = s.size();
        long meanOffset = 0;
        int count = 0;
        for (int i = 0; i < n; i++) {
            Sample sample = (Sample) s.get(i);
            // A sample counts only if both its current and previous active flags are set.
            // meanSelectedFloat uses the same filter, so the two loops count the same samples.
            if (sample.active && sample.previousActive) {
                meanOffset = PackedOffset.plus(meanOffset,
                        finalPosition ? sample.position : sample.previousPosition);
                count++;
            }
        }
        // No selected samples: return the unspecified sentinel instead of dividing by 0
        return count == 0 ? 9205357640488583168L : PackedOffset.divide(meanOffset, count);
    }

    /**
     * Mean of PackedOffset.toFloat over each selected sample's offset from the mean location; 0 if none is selected.
     */
    public static final float meanSelectedFloat(SampleBatch pointerEvent, boolean finalPosition) {
        long meanOffset = meanSelected(pointerEvent, finalPosition);
        // The sentinel means meanSelected found no selected sample. Without this return, count
        // below would stay 0.
        if (PackedOffset.isEqual(meanOffset, 9205357640488583168L)) {
            return 0.0F;
        }
        float x = 0.0F;
        List s = pointerEvent.samples;
        int n = s.size();
        int count = 0;
        for (int i = 0; i < n; i++) {
            Sample sample = (Sample) s.get(i);
            if (sample.active && sample.previousActive) {
                long location;
                if (finalPosition) {
                    location = sample.position;
                } else {
                    location = sample.previousPosition;
                }

                x += PackedOffset.toFloat(PackedOffset.minus(location, meanOffset));
                count++;
            }
        }
        // count is at least 1 here, because meanSelected passed the same samples through the same
        // filter, provided the list does not change in between.
        return x / count;
    }

}
