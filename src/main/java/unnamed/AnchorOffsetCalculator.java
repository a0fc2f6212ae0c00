/*
 * One-argument function whose kind picks one of four calculations over owner and baseValue: kind 0
 * maps a TransitionPhase to a target IntSize, kind 1 maps it to a slide IntOffset, and kind 2 maps
 * it to an alignment-correction IntOffset, while any other kind reads a size from a
 * SizeTrackingNode. Kinds 0 to 2 cast owner to TransitionNode and read its enter and exit sources.
 * Each call returns a new IntSize or IntOffset and writes no state.
 */
package unnamed;

public final class AnchorOffsetCalculator extends LambdaBase implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object owner;
    /**
     * Packed size in IntSize's long form; it is the starting size for kind 0 and the input to the
     * slide and size functions.
     */
    public final long baseValue;

    public AnchorOffsetCalculator(Object owner, long baseValue, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.baseValue = baseValue;
    }

    @Override
    public final Object invoke(Object o) {
        long baseValue = this.baseValue;
        switch (kind) {
            case 0: {
                TransitionPhase phase = (TransitionPhase) o;
                TransitionNode node = (TransitionNode) owner;
                long targetSize = baseValue;
                int ordinal = phase.ordinal();
                // Ordinal 0 applies the enter source's size function and ordinal 2 the exit
                // source's, while ordinal 1 keeps baseValue; any other ordinal goes to
                // Unreachable.raise and returns null.
                if (ordinal == 0) {
                    ChangeSizeParams change = node.enterSource.state.params;
                    if (change != null) {
                        SingleArgFunction sizeFunction = change.size;
                        if (sizeFunction != null) {
                            // The current size is wrapped in IntSize, passed to the function, and
                            // the packed result unwrapped; with no params or no function the size
                            // stays baseValue.
                            targetSize = ((IntSize) sizeFunction.invoke(new IntSize(targetSize))).value;
                        }
                    }
                } else if (ordinal == 2) {
                    ChangeSizeParams change = node.exitSource.state.params;
                    if (change != null) {
                        SingleArgFunction sizeFunction = change.size;
                        if (sizeFunction != null) {
                            targetSize = ((IntSize) sizeFunction.invoke(new IntSize(targetSize))).value;
                        }
                    }
                } else if (ordinal != 1) {
                    Unreachable.raise();
                    return null;
                }
                return new IntSize(targetSize);
            }
            case 1: {
                TransitionPhase phase = (TransitionPhase) o;
                TransitionNode node = (TransitionNode) owner;
                long targetOffset = 0L;
                // In PostExit with no exit slide, the node's lastOffset is returned as is and
                // neither slide function is called.
                if (phase == TransitionPhase.PostExit && node.exitSource.state.slide == null) {
                    targetOffset = node.lastOffset;
                } else {
                    SlideParams enterSlide = (SlideParams) node.enterSource.state.slide;
                    kotlin.jvm.functions.Function1 enterFunction;
                    long enterOffset;
                    // Both slide offsets are computed before the phase is checked; a missing slide
                    // or missing slideOffset function gives offset 0.
                    if (enterSlide != null && (enterFunction = enterSlide.slideOffset) != null) {
                        enterOffset = ((IntOffset) enterFunction.invoke(new IntSize(baseValue))).packed;
                    } else {
                        enterOffset = 0L;
                    }
                    SlideParams exitSlide = (SlideParams) node.exitSource.state.slide;
                    kotlin.jvm.functions.Function1 exitFunction;
                    long exitOffset;
                    if (exitSlide != null && (exitFunction = exitSlide.slideOffset) != null) {
                        exitOffset = ((IntOffset) exitFunction.invoke(new IntSize(baseValue))).packed;
                    } else {
                        exitOffset = 0L;
                    }
                    // Ordinal 1 leaves targetOffset at 0, so the middle phase gets no slide.
                    int ordinal = phase.ordinal();
                    if (ordinal == 0) {
                        targetOffset = enterOffset;
                    } else if (ordinal == 2) {
                        targetOffset = exitOffset;
                    } else if (ordinal != 1) {
                        Unreachable.raise();
                        return null;
                    }
                }
                return new IntOffset(targetOffset);
            }
            case 2: {
                TransitionPhase phase = (TransitionPhase) o;
                TransitionNode node = (TransitionNode) owner;
                long targetOffset = 0L;
                // A correction is computed only when both alignments exist and differ; otherwise
                // the offset is 0 for every phase.
                if (node.cachedValue != null && node.resolveFallbackValue() != null
                        && !Compare.areEqual(node.cachedValue, node.resolveFallbackValue())) {
                    int ordinal = phase.ordinal();
                    // Ordinals 0 and 1 keep offset 0; only ordinal 2 with exit size params can
                    // give a non-zero offset.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            Unreachable.raise();
                            return null;
                        }
                        ChangeSizeParams change = node.exitSource.state.params;
                        if (change != null) {
                            long size = this.baseValue;
                            long target = ((IntSize) change.size.invoke(new IntSize(size))).value;
                            Alignment fallback = node.resolveFallbackValue();
                            ReadingDirection direction = ReadingDirection.Ltr;
                            long fallbackOffset = fallback.align(size, target, direction);
                            Alignment cached = node.cachedValue;
                            // The result is the fallback alignment's position minus the cached
                            // alignment's position for the same size pair, always left-to-right;
                            // e.g. positions (10,0) and (4,0) give (6,0).
                            targetOffset = IntOffset.minus_impl(fallbackOffset, cached.align(size, target, direction));
                        }
                    }
                }
                return new IntOffset(targetOffset);
            }
            default: {
                SizeTrackingNode node = (SizeTrackingNode) owner;
                long size = 0L;
                // For the scope's current target state the measured size is used, unless it equals
                // that special packed value, in which case baseValue is used.
                if (Compare.areEqual(o, node.transitionScope.targetState())) {
                    if (IntSize.sameValue(node.measuredSize, -9223372034707292160L)) {
                        size = baseValue;
                    } else {
                        size = node.measuredSize;
                    }
                } else {
                    // Other states look up their stored size in sizeMap; a state with no entry
                    // gets size 0.
                    ValueState state = (ValueState) node.transitionScope.sizeMap.lookup(o);
                    if (state != null) {
                        size = ((IntSize) state.getValue()).value;
                    }
                }
                return new IntSize(size);
            }
        }
    }
}
