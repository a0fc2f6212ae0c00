/*
 * Layout and draw node for a stretch overscroll effect. It measures and places its child at the
 * child's own size, and on each draw refreshes the density, font scale, size and layout direction
 * cached in stretchParams, reapplying the stretch layer when any of them changed, then runs the
 * release handler and the optional drawLayer before drawing content. An overscroll job registered
 * on attach is updated with each new effect and unregistered on detach, when stretchParams is also
 * reset.
 */
package unnamed;

import android.os.Build;

public final class StretchOverscrollNode extends State2 implements MeasuringNode, DensityAware, Function2Holder, ReadObserver {

    public final StretchParams stretchParams;

    public final OverscrollHandler dragHandler;

    public final OverscrollHandler flingHandler;

    public final OverscrollHandler releaseHandler;

    public DensitySource density;

    public OverscrollState overscrollState;

    /**
     * Invoked with stretchParams on SDK 31 and above; it fills params.amount and params.effect,
     * which are read back afterwards.
     */
    public UnaryFunction stretchLayer;

    /**
     * Registered with the dispatcher owner in onAttach; null while detached.
     */
    public ComposeState overscrollJob;

    /**
     * Latest PlacementInfo, stored only while its node is attached; cleared on detach.
     */
    public final MutableState2 pointerState;

    /**
     * Mirrors params.amount after each application of the stretch.
     */
    public final MutableFloatState overscrollOffset;

    public Function2 overscrollCallback;

    public UnaryFunction drawLayer;

    public StretchOverscrollNode(DensitySource density, OverscrollState overscrollState, UnaryFunction stretchLayer, Function2 overscrollCallback, UnaryFunction drawLayer) {
        this.density = density;
        this.overscrollState = overscrollState;
        this.stretchLayer = stretchLayer;
        this.overscrollCallback = overscrollCallback;
        this.drawLayer = drawLayer;

        // The three handlers share this node and differ only in the mode number passed.
        this.stretchParams = new StretchParams(this);
        this.dragHandler = new OverscrollHandler(this, 0);
        this.flingHandler = new OverscrollHandler(this, 1);
        this.releaseHandler = new OverscrollHandler(this, 2);

        this.pointerState = new MutableState2(null, Offset2.POLICY);
        this.overscrollOffset = new MutableFloatState(0.0f);
    }

    // --- Lifecycle ---

    @Override
    public void onAttach() {
        // Registers the job, then starts the same read observation that onReset runs.
        this.overscrollJob = OwnerUtils.findDispatcherOwner(this).register();
        Effects.observe(this, new Runnable2(24, this));
    }

    @Override
    public void onReset() {
        Effects.observe(this, new Runnable2(24, this));
    }

    @Override
    public void onDetach() {
        DispatcherOwner dispatcherOwner = OwnerUtils.findDispatcherOwner(this);
        ComposeState overscrollJob = this.overscrollJob;
        if (overscrollJob != null) {
            dispatcherOwner.unregister(overscrollJob);
            this.overscrollJob = null;
        }

        // Params go back to defaults: density and font scale 1, sentinel size, Ltr, no amount or
        // effect, empty cache. After reattach the first draw reapplies the stretch unless the real
        // values equal these.
        StretchParams params = this.stretchParams;
        params.density = 1.0f;
        params.fontScale = 1.0f;
        params.size = 0x7FC000007FC00000L;
        params.layoutDirection = zx2.Ltr;
        params.amount = 0.0f;
        params.effect = null;
        params.cache.entries.clear();

        pointerState.setValue(null);
    }

    // --- Measurement ---

    @Override
    public MeasureOutcome measure(DensityScope scope, MeasurableItem measurable, long constraints) {
        // The child is measured with the incoming constraints, and this node takes exactly its
        // size.
        DrawElement layout = measurable.measure(constraints);
        int width = layout.width;
        int height = layout.height;
        return scope.layout(width, height, il1.X, new PlacementBlock(layout, 19, this));
    }

    // --- Drawing ---

    @Override
    public void draw(NodeDrawScope scope) {
        StretchParams params = this.stretchParams;
        float newDensity = scope.drawScope.getDensity();
        float lastDensity = params.density;
        float newFontScale = scope.drawScope.getFontScale();
        float lastFontScale = params.fontScale;
        long newSize = scope.drawScope.getSize();
        long lastSize = params.size;
        zx2 newLayoutDirection = scope.getLayoutDirection();
        zx2 lastLayoutDirection = params.layoutDirection;
        boolean paramsChanged;
        // A change in any one of density, font scale, size or layout direction marks the params
        // stale; a size change alone is enough.
        if (newDensity == lastDensity && newFontScale == lastFontScale) {
            if (newSize == lastSize && newLayoutDirection == lastLayoutDirection) {
                paramsChanged = false;
            } else {
                paramsChanged = true;
            }
        } else {
            paramsChanged = true;
        }
        if (paramsChanged) {
            params.density = newDensity;
            params.fontScale = newFontScale;
            params.size = newSize;
            params.layoutDirection = newLayoutDirection;
        }
        if (paramsChanged) {
            this.applyStretchEffect();
        }
        // Runs every frame once params are current, before drawLayer and content.
        this.releaseHandler.invoke(scope);
        UnaryFunction drawLayer = this.drawLayer;
        if (drawLayer != null) {
            drawLayer.invoke(scope);
        }
        scope.drawContent();
    }

    @Override
    public void onPointerEvent(PlacementInfo info) {
        if (info.getNode().isAttached) {
            this.pointerState.setValue(info);
        }
    }

    public final void applyStretchEffect() {
        // Below SDK 31 nothing runs, so overscrollOffset keeps its value and the job gets no
        // effect.
        if (Build.VERSION.SDK_INT >= 31) {
            UnaryFunction stretchLayer = this.stretchLayer;
            StretchParams params = this.stretchParams;
            // Cleared first, so a stretchLayer that sets neither leaves 0 and null rather than the
            // last frame's values.
            params.amount = 0.0f;
            params.effect = null;
            stretchLayer.invoke(params);

            ComposeState job = this.overscrollJob;
            if (job != null) {
                // The job gets the effect even when it is null.
                job.update(params.effect);
            }

            float overscrollPixels = params.amount;
            this.overscrollOffset.setFloatValue(overscrollPixels);
        }
    }
}
