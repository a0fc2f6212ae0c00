/*
 * Node that shows a platform Magnifier. On attach it starts read observation, opens an update
 * channel and launches a task; each draw posts to that channel. updateMagnifier reads the source
 * point from centerProvider, hides the magnifier when it or the derived center is the unspecified
 * sentinel, and otherwise creates the magnifier if needed, applies zoom and shows it at the
 * combined point. After creation or a show, dispatchCenterIfChanged reports a changed magnifier
 * size to centerCallback in dp, and detach dismisses the magnifier.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierNode extends State2 implements Function2Holder, DensityAware, MagnifierOwner, ReadObserver {

    /**
     * Called with the current density on each update; must return a PackedOffset.
     */
    public UnaryFunction centerProvider;

    /**
     * Optional; receives the magnifier's size as a DpSizeValue each time that size changes.
     */
    public UnaryFunction centerCallback;

    /**
     * NaN means unset, so neither initial zoom nor setZoom is applied.
     */
    public float zoom;

    /**
     * When true, the Magnifier(View) constructor is used, and size, corner radius, elevation,
     * initial zoom and clipping are ignored.
     */
    public boolean usePlatformDefaults;

    /**
     * Packed size turned into pixels by density.toSize; the initial sentinel skips
     * builder.setSize.
     */
    public long size;

    public float cornerRadius;

    public float elevation;

    public boolean clippingEnabled;

    public Offset2 style;

    /**
     * view and density are looked up on first need and reused after that.
     */
    public View view;

    public Density2 density;

    /**
     * Wraps the live Magnifier; null until created and again after onDetach.
     */
    public TargetHolder magnifier;

    public final MutableState2 sourceCenterState;

    /**
     * Last position shown; reset to the sentinel whenever the magnifier is hidden.
     */
    public long currentCenter;

    /**
     * Created in onAttach; each draw sends Unit into it.
     */
    public UpdateChannel updateChannel;

    public DerivedStateImpl lazyCenter;

    /**
     * Size last sent to centerCallback; null makes the next dispatch report.
     */
    public LastSize lastSize;

    public MagnifierNode(UnaryFunction centerProvider, UnaryFunction centerCallback, Offset2 style) {
        this.centerProvider = centerProvider;
        this.centerCallback = centerCallback;
        this.zoom = Float.NaN;
        this.usePlatformDefaults = true;
        this.size = 0x7FC000007FC00000L;
        this.cornerRadius = Float.NaN;
        this.elevation = Float.NaN;
        this.clippingEnabled = true;
        this.style = style;
        this.sourceCenterState = new MutableState2(null, Offset2.POLICY);
        this.currentCenter = 0x7FC000007FC00000L;
    }

    // --- Lifecycle ---

    @Override
    public void onAttach() {
        // A fresh channel is made before the task is launched, so the channel exists when the
        // undispatched task starts running.
        this.onReset();
        this.updateChannel = new UpdateChannel();
        kotlinx.coroutines.CoroutineScope scope = getCoroutineScope();
        Runnable4 task = new Runnable4(this, null, 17);
        Coroutines.launch(scope, null, StartMode.UNDISPATCHED, task, 1);
    }

    @Override
    public void onReset() {
        Effects.observe(this, new Runnable3(this, 0));
    }

    @Override
    public void onDetach() {
        TargetHolder holder = this.magnifier;
        if (holder != null) {
            ((Magnifier) holder.target).dismiss();
        }
        this.magnifier = null;
    }

    // --- Drawing ---

    @Override
    public void draw(NodeDrawScope scope) {
        // Content is drawn first; trySend does not suspend, so each frame only nudges the update
        // task.
        scope.drawContent();
        UpdateChannel channel = this.updateChannel;
        if (channel != null) {
            channel.trySend(UnitValue.INSTANCE);
        }
    }

    @Override
    public void onPointerEvent(PlacementInfo info) {
        this.sourceCenterState.setValue(info);
    }

    @Override
    public void onAttachedToSurface(Controller config) {
        config.set(Keys.MAGNIFIER, new Runnable3(this, 1));
    }

    public final long getCurrentCenter() {
        // Built on first call and reused after; the sentinel fallback applies only if
        // derivedStateOf returned null.
        if (this.lazyCenter == null) {
            this.lazyCenter = StateFactory.derivedStateOf(new Runnable3(this, 2));
        }
        DerivedStateImpl center = this.lazyCenter;
        return center != null ? ((PackedOffset) center.getValue()).packed : 0x7FC000007FC00000L;
    }

    public final void createMagnifier() {
        // An existing magnifier is dismissed before the field is replaced, so this node keeps at
        // most one.
        TargetHolder holder = this.magnifier;
        if (holder != null) {
            ((Magnifier) holder.target).dismiss();
        }
        View view = this.view;
        if (view == null) {
            view = ViewUtils.requireView(this);
        }
        this.view = view;
        Density2 density = this.density;
        if (density == null) {
            density = OwnerUtils.requireNode(this).density;
        }
        this.density = density;
        boolean usePlatformDefaults = this.usePlatformDefaults;
        long size = this.size;
        float cornerRadius = this.cornerRadius;
        float elevation = this.elevation;
        boolean clippingEnabled = this.clippingEnabled;
        float zoom = this.zoom;
        TargetHolder created;
        if (usePlatformDefaults) {
            created = new TargetHolder(new Magnifier(view));
        } else {
            // Custom path: each NaN or sentinel value after conversion leaves the builder's
            // default in place.
            long sizePx = density.toSize(size);
            float cornerRadiusPx = density.toPx(cornerRadius);
            float elevationPx = density.toPx(elevation);
            Magnifier.Builder builder = new Magnifier.Builder(view);
            if (sizePx != 0x7FC000007FC00000L) {
                // The high 32 bits give the width and the low 32 bits the height, each read as
                // float bits and passed through roundFloatToInt.
                builder.setSize(
                        DeviceUtils.roundFloatToInt(Float.intBitsToFloat((int) (sizePx >> 32))),
                        DeviceUtils.roundFloatToInt(Float.intBitsToFloat((int) (sizePx & 0x0FFFFFFFF)))
                );
            }
            if (!Float.isNaN(cornerRadiusPx)) {
                builder.setCornerRadius(cornerRadiusPx);
            }
            if (!Float.isNaN(elevationPx)) {
                builder.setElevation(elevationPx);
            }
            if (!Float.isNaN(zoom)) {
                builder.setInitialZoom(zoom);
            }
            builder.setClippingEnabled(clippingEnabled);
            Magnifier magnifier = builder.build();
            created = new TargetHolder(magnifier);
        }
        this.magnifier = created;
        this.dispatchCenterIfChanged();
    }

    public final void updateMagnifier() {
        Density2 density = this.density;
        if (density == null) {
            density = OwnerUtils.requireNode(this).density;
            this.density = density;
        }
        long sourceCenter = ((PackedOffset) this.centerProvider.invoke(density)).packed;
        // If the source point or the derived center equals the sentinel after masking, the
        // magnifier is hidden and currentCenter is cleared; a later update with valid points shows
        // it again.
        if ((sourceCenter & 0x07FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L || (this.getCurrentCenter() & 0x07FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L) {
            this.currentCenter = 0x7FC000007FC00000L;
            TargetHolder holder = this.magnifier;
            if (holder != null) {
                ((Magnifier) holder.target).dismiss();
            }
        } else {
            // The shown position is PackedOffset.combine of the derived center and the source
            // point.
            this.currentCenter = PackedOffset.combine(this.getCurrentCenter(), sourceCenter);
            if (this.magnifier == null) {
                this.createMagnifier();
            }
            TargetHolder holder = this.magnifier;
            if (holder != null) {
                long center = this.currentCenter;
                float zoom = this.zoom;
                Magnifier magnifier = (Magnifier) holder.target;
                // Zoom is set on every update while it is not NaN.
                if (!Float.isNaN(zoom)) {
                    magnifier.setZoom(zoom);
                }
                if ((0x7FC000007FC00000L & 0x07FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L) {
                    magnifier.show(
                            Float.intBitsToFloat((int) (center >> 32)),
                            Float.intBitsToFloat((int) (center & 0x0FFFFFFFF)),
                            Float.intBitsToFloat((int) (0x7FC000007FC00000L >> 32)),
                            Float.intBitsToFloat((int) (0x7FC000007FC00000L & 0x0FFFFFFFF))
                    );
                } else {
                    // x comes from the high 32 bits of center and y from the low 32 bits.
                    magnifier.show(
                            Float.intBitsToFloat((int) (center >> 32)),
                            Float.intBitsToFloat((int) (center & 0x0FFFFFFFF))
                    );
                }
            }
            this.dispatchCenterIfChanged();
        }
    }

    /**
     * Does nothing until a magnifier and a density both exist, and reports only when the size
     * differs from lastSize, so repeat updates at one size call the callback once.
     */
    public final void dispatchCenterIfChanged() {
        TargetHolder holder = this.magnifier;
        if (holder == null) {
            return;
        }
        Density2 density = this.density;
        if (density == null) {
            return;
        }
        long magnifierSize = holder.getSize();
        LastSize previous = this.lastSize;
        if (previous == null || magnifierSize != previous.packed) {
            UnaryFunction callback = this.centerCallback;
            if (callback != null) {
                // The int pixel size becomes a dp size through the cached density.
                long dpSize = density.toDpSize(SizeConversions.fromIntSize(holder.getSize()));
                callback.invoke(new DpSizeValue(dpSize));
            }
            long newSize = holder.getSize();
            // Recorded even when no callback is set.
            this.lastSize = new LastSize(newSize);
        }
    }
}
