/*
 * Delegating node that animates a scale value and a color with Animatable objects and runs its
 * work as SyllableAnimatorTask coroutines on its own coroutine scope. onAttach starts one task and
 * builds the color animation once, launchWorkers starts two more, and reloadAll collects the
 * interaction source's events.
 */
package unnamed;

import java.util.ArrayList;

public final class SyllableAnimator extends DelegatingNodeBase implements LocalConsumerNode {
    public boolean isPaused;
    /**
     * Job of the task launched in onAttach.
     */
    public kotlinx.coroutines.Job repository;
    /**
     * Color animation; null until the first onAttach builds it.
     */
    public Animatable source;
    public boolean highQuality;
    public InteractionStream interactionSource;
    public float maxScale;
    public float minScale;
    public PressColorProvider navigator;
    public TimedFactory pendingTextRefs;
    public final Animatable scaleAnimation;
    public final DelegateNode pendingState;
    /** The measured height in dp (a DpValue) of the fade strip that the draw cache clips off at the bottom. */
    public final MutableState2 measureState = new MutableState2(new DpValue(0.0F), null);

    public SyllableAnimator(boolean highQuality, InteractionStream interactionSource, PressColorProvider navigator, TimedFactory pendingTextRefs) {
        this.highQuality = highQuality;
        this.interactionSource = interactionSource;
        maxScale = 2.0F;
        minScale = 1.0F;
        this.navigator = navigator;
        this.pendingTextRefs = pendingTextRefs;
        // isPaused still has its default false here, so the scale always starts at 1.0 whatever
        // highQuality is.
        float initialScale = !isPaused || !highQuality ? 1.0F : 2.0F;
        FloatValue initialValue = new FloatValue(initialScale);
        TwoWayConverter converter = TwoWayConverter.FLOAT;
        scaleAnimation = new Animatable(initialValue, converter, null, 12);
        ActionDispatcher2 dispatcher = new ActionDispatcher2(4, this);
        NodeOptions options = new NodeOptions();
        DelegateNode node = new DelegateNode(options, dispatcher);
        // The delegate node is registered with the base class and also kept in pendingState.
        delegate(node);
        pendingState = node;
    }

    // Collects the interaction source's events into a fresh list.
    public static final Object reloadAll(SyllableAnimator animator, kotlin.coroutines.Continuation continuation) {
        // Clears isPaused before collecting; the return value is whatever InteractionFlow.collect
        // returns for the continuation.
        animator.isPaused = false;
        ArrayList list = new ArrayList<>();
        InteractionFlow interactions = animator.interactionSource.interactions;
        InteractionCollector collector = new InteractionCollector(list, 9, animator);
        return InteractionFlow.collect(interactions, collector, continuation);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        repository = Coroutines.launch(coroutineScope(), null, null, new SyllableAnimatorTask(this, null, 2), 3);
        // Later attaches keep the existing color animation, so its value carries over.
        if (source == null) {
            // The provider's colorFor receives highQuality and isPaused; the default provider is
            // built from the content color's a field and the current Palette.
            PressColorProvider navigator = this.navigator;
            // Without an explicit provider, derive one from the current composition locals.
            long color = (navigator == null
                    ? PressColors.defaultProvider(
                            ((Color) NodeLocals.readCompositionLocal(this, ContentLocals.contentColor)).a,
                            (Palette) NodeLocals.readCompositionLocal(this, PaletteLocals.LOCAL))
                    : navigator).colorFor(highQuality, isPaused);
            ColorValue initialColor = new ColorValue(color);
            zp0 colorSpace = ip0.f(color);
            ColorToVector toVector = ColorToVector.INSTANCE;
            ColorFromVector fromVector = new ColorFromVector(2, colorSpace);
            TwoWayConverter converter = new TwoWayConverter(toVector, fromVector);
            source = new Animatable(initialColor, converter, null, 12);
        }
    }

    public final void launchWorkers() {
        // Task variants 0 and 1; onAttach uses variant 2. Each call launches new coroutines, so
        // calling this twice runs both variants twice.
        Coroutines.launch(coroutineScope(), null, null, new SyllableAnimatorTask(this, null, 0), 3);
        Coroutines.launch(coroutineScope(), null, null, new SyllableAnimatorTask(this, null, 1), 3);
    }
}
