package unnamed;

/** Compose UI's MeasurePolicy under one more name of the decompiled files; a {@link StackPolicy} is one. */
public interface MeasurePlacePolicy {
}
