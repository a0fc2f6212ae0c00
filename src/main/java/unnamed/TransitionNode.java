/*
 * Layout node that animates a child through enter, exit and size-change transitions. measureNode
 * first refreshes the cached alignment from the host's transition state, then takes one of three
 * paths. A lookahead pass records the child's packed size in lastOffset. A disabled node lays out
 * at the child's size. An enabled node builds animation states from transitionParams and its own
 * specs, then lays out at the animated size. resolveFallbackValue picks the alignment from the
 * enter or exit source according to the current segment, and onAttach clears the recorded size so
 * the next pass starts fresh.
 */
package unnamed;

public final class TransitionNode extends SeekableSourceBase implements BindingNode {
    /**
     * Null while the transition rests at its target state; otherwise it holds the alignment picked
     * when the transition started moving.
     */
    public Alignment cachedValue;
    public SectionState hostState;
    public TransitionAnimation enterSpec;
    public TransitionAnimation exitSpec;
    public TransitionAnimation changeSpec;
    public IncomingTransition enterSource;
    public OutgoingTransition exitSource;
    public SizeState sizeState;
    public Action isEnabled;
    public TransitionParams transitionParams;
    /**
     * The upper 32 bits hold width and the lower 32 bits height, packed in the lookahead branch of
     * measureNode.
     */
    public long lastOffset;
    public final OffsetListener enterOffsetListener;
    public final OffsetListener changeOffsetListener;

    public TransitionNode(
            SectionState hostState,
            TransitionAnimation enterSpec,
            TransitionAnimation exitSpec,
            TransitionAnimation changeSpec,
            IncomingTransition enterSource,
            OutgoingTransition exitSource,
            SizeState sizeState,
            Action isEnabled,
            TransitionParams transitionParams) {
        super(1);
        this.hostState = hostState;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.changeSpec = changeSpec;
        this.enterSource = enterSource;
        this.exitSource = exitSource;
        this.sizeState = sizeState;
        this.isEnabled = isEnabled;
        this.transitionParams = transitionParams;
        // Marker value: no lookahead size has been recorded yet.
        this.lastOffset = -9223372034707292160L;
        Constraints.create(0, 0, 0, 0, 15);
        this.enterOffsetListener = new OffsetListener(this, 0);
        this.changeOffsetListener = new OffsetListener(this, 1);
    }

    /**
     * Returns the proposed offset unchanged.
     */
    @Override public long computeOffset(Placeable placeable, long j) { return j; }
    @Override public boolean isSeekable() { return true; }
    /**
     * Adapts the measurable's elementAt as the measure input and delegates to measureNode.
     */
    @Override public MeasureResult createPeriod(DensityScope scope, Placeable measurable, long constraints) { return measureNode(scope, measurable::elementAt, constraints); }
    @Override public void onAttach() { resetOffset(); }

    @Override
    public final void bind(BindingScope scope) {
    }

    @Override
    public final void resetOffset() {
        // Reached from onAttach, so a reattached node anchors on its next measurement rather than
        // on a size recorded before it was detached.
        this.lastOffset = -9223372034707292160L;
    }

    @Override
    public final MeasureResult measureNode(DensityScope scope, MeasureInput input, long constraints) {
        // Once the transition reaches its target state the alignment is dropped. While it is
        // moving, the first pass caches one so later passes keep the same alignment.
        if (this.hostState.transitionState.currentState() == this.hostState.targetState.getValue()) {
            this.cachedValue = null;
        } else if (this.cachedValue == null) {
            Alignment fallback = resolveFallbackValue();
            this.cachedValue = fallback != null ? fallback : Alignments.DEFAULT;
        }

        // Lookahead passes take the final else branch, which skips all animation and only records
        // the child's size for later passes to anchor on.
        if (!scope.isLookingAhead()) {
            if ((Boolean) this.isEnabled.invoke()) {
                TransitionParams params = this.transitionParams;
                TransitionAnimation enterAnim = params.enter;
                SizeState size = params.size;
                TransitionAnimation changeAnim = params.change;
                SectionState host = params.host;
                IncomingTransition enterSrc = params.enterSource;
                OutgoingTransition exitSrc = params.exitSource;
                TransitionAnimation exitAnim = params.exit;

                AnimationState enter = null;
                if (enterAnim != null) {
                    // A recorded size state supplies the start value; otherwise the animation gets
                    // a null start.
                    Float start = size.isSet() ? Float.valueOf(size.startFloat) : null;
                    enter = enterAnim.animate(new SlideLambda(enterSrc, exitSrc, 0), start, null, new FadeScaleLambda(enterSrc, exitSrc, size, 0));
                }

                AnimationState change = null;
                if (changeAnim != null) {
                    SlideLambda slide = new SlideLambda(enterSrc, exitSrc, 1);
                    Float end = size.isSet() ? Float.valueOf(size.endFloat) : null;
                    Dimension1 dim = null;
                    if (size.isSet()) {
                        // The threshold comes from floatProvider when it is present and not NaN,
                        // and is 0 otherwise.
                        float threshold = 0f;
                        if (size.floatProvider != null) {
                            float provided = size.floatProvider.getValue();
                            if (!Float.isNaN(provided)) {
                                threshold = provided;
                            }
                        }
                        dim = new Dimension1(threshold);
                    }
                    change = changeAnim.animate(slide, end, dim, new FadeScaleLambda(enterSrc, exitSrc, size, 1));
                }

                // In the PreEnter phase the enter source's transform origin is preferred, falling
                // back to the exit source's. In any other phase the order is reversed, and the
                // result is null when neither source has one.
                TransformOrigin originToUsed = host.transitionState.currentState() == TransitionPhase.PreEnter
                        ? (enterSrc.state.origin != null ? new TransformOrigin(enterSrc.state.origin.packed) :
                        (exitSrc.state.origin != null ? new TransformOrigin(exitSrc.state.origin.packed) : null))
                        : (exitSrc.state.origin != null ? new TransformOrigin(exitSrc.state.origin.packed) :
                        (enterSrc.state.origin != null ? new TransformOrigin(enterSrc.state.origin.packed) : null));
                AnimationState exit = null;
                if (exitAnim != null) {
                    TransformOrigin from = size.isSet() ? new TransformOrigin(size.startPacked) : null;
                    exit = exitAnim.animate(TwoWayConverter.TRANSFORM_ORIGIN, from, null, new AnimationBundle(originToUsed, enterSrc, exitSrc, size));
                }

                AnimationBundle bundle = new AnimationBundle(size, enter, change, exit);
                DrawElement childMeasure = input.measure(constraints);
                // Width goes into the upper 32 bits and height into the lower 32. A 300 by 200
                // child packs to (300 << 32) | 200, which the shifts and masks below unpack back
                // to 300 and 200.
                long childOffset = ((long) childMeasure.width << 32) | ((long) childMeasure.height & 0xFFFFFFFFL);
                // The anchor is the lookahead size when one has been recorded since attach;
                // otherwise it is the child's measured size.
                long anchorOffset = !Offset.areEqual(this.lastOffset, -9223372034707292160L) ? this.lastOffset : childOffset;

                AnimationState enterOffset = null;
                if (this.enterSpec != null) {
                    AnchorOffsetCalculator calculator = new AnchorOffsetCalculator(this, anchorOffset, 0);
                    enterOffset = this.enterSpec.animate(this.enterOffsetListener, null, null, calculator);
                }
                // Without an enter spec the child's own size is used, and applyOffset then
                // combines it with the constraints to give the laid-out size.
                long enterPacked = enterOffset != null ? ((IntSize) enterOffset.getValue()).value : childOffset;
                long appliedOffset = OffsetMath.applyOffset(constraints, enterPacked);

                // Stays 0 when there is no exit spec.
                long exitOffset = 0L;
                if (this.exitSpec != null) {
                    AnimationState exitOffsetState = this.exitSpec.animate(TwoWayConverter.INT_OFFSET, null, null, new AnchorOffsetCalculator(this, anchorOffset, 2));
                    exitOffset = ((IntOffset) exitOffsetState.getValue()).packed;
                }

                AnimationState changeOffset = null;
                if (this.changeSpec != null) {
                    IntOffset from = this.sizeState.isSet() ? new IntOffset(this.sizeState.startPackedSize) : null;
                    Dimension2 dim = null;
                    if (this.sizeState.isSet()) {
                        // NaN components are replaced by 0 before the Dimension2 is built.
                        float x = PackedOffset.x(0L);
                        float y = PackedOffset.y(0L);
                        dim = new Dimension2(Float.isNaN(x) ? 0f : x, Float.isNaN(y) ? 0f : y);
                    }
                    AnchorOffsetCalculator calculator = new AnchorOffsetCalculator(this, anchorOffset, 1);
                    changeOffset = this.changeSpec.animate(this.changeOffsetListener, from, dim, calculator);
                }

                // Captures the change animation, child size, anchor, applied size, measured child,
                // exit offset and animation bundle for the placement step.
                EnterExitPlacement layoutLambda = new EnterExitPlacement(this, changeOffset, childOffset, anchorOffset, appliedOffset, childMeasure, exitOffset, bundle);

                // The node's own size is the applied size, unpacked from its upper and lower 32
                // bits.
                return scope.layout((int) (appliedOffset >> 32), (int) (appliedOffset & 0xFFFFFFFFL), Placement.DEFAULT, layoutLambda);
            } else {
                // A disabled node lays out at the child's measured size, with no animation.
                DrawElement childMeasure = input.measure(constraints);
                return scope.layout(childMeasure.width, childMeasure.height, Placement.DEFAULT, new ActionLambda(childMeasure, 2));
            }
        } else {
            DrawElement childMeasure = input.measure(constraints);
            long packed = ((long) childMeasure.width << 32) | ((long) childMeasure.height & 0xFFFFFFFFL);
            this.lastOffset = packed;
            long width = packed >> 32;
            return scope.layout((int) width, (int) (packed & 0xFFFFFFFFL), Placement.DEFAULT, new ActionLambda(childMeasure, 1));
        }
    }

    /**
     * When the current segment spans PreEnter and Visible, the enter source's non-null alignment
     * wins; failing that, the exit source's alignment is returned as is, possibly null. Other
     * segments check the exit source first and the enter source second. The result is null when
     * neither source has params.
     */
    public final Alignment resolveFallbackValue() {
        ChangeSizeParams paramsToUse;
        if (this.hostState.getSegment().containsBoth(TransitionPhase.PreEnter, TransitionPhase.Visible)) {
            if (this.enterSource.state.params != null) {
                paramsToUse = this.enterSource.state.params;
                if (paramsToUse.alignment != null) {
                    return paramsToUse.alignment;
                }
            }
            if (this.exitSource.state.params != null) {
                paramsToUse = this.exitSource.state.params;
                return paramsToUse.alignment;
            }
        } else {
            if (this.exitSource.state.params != null) {
                paramsToUse = this.exitSource.state.params;
                if (paramsToUse.alignment != null) {
                    return paramsToUse.alignment;
                }
            }
            if (this.enterSource.state.params != null) {
                paramsToUse = this.enterSource.state.params;
                return paramsToUse.alignment;
            }
        }
        return null;
    }
}
