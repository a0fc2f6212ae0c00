package unnamed;

import java.util.List;

/** Stand-in for Compose animation's AnimatedContentMeasurePolicy; headless nothing is measured. */
public final class SectionMeasurePolicy implements MeasurePolicy {
    public final SectionAnimState scope;

    public SectionMeasurePolicy(SectionAnimState scope) {
        this.scope = scope;
    }

    @Override
    public MeasureResult measure(DensityScope densityScope, List measurables, long constraints) {
        throw new UnsupportedOperationException("headless UI: AnimatedContent is not measured");
    }
}
