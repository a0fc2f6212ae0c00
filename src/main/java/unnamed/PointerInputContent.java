/*
 * Composable body that builds a modifier chain of horizontal scrolling and pointer handlers, then
 * renders PlayerContentBody with it through ContentHost. Each object it creates, from the drag
 * handler to the content body, is kept across calls. It is rebuilt only when one of its key checks
 * reports true or the composer's P returns Composables.EMPTY. The drag handler exists only when
 * the UI state is enabled, and the tap and trailing pointer layers are added only when their
 * conditions hold.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputContent implements ComposeFunction3 {
    public final m04 focusManager;
    public final yr6 lazyState;
    public final PlayerConfig owner;
    public final Theme scrollState;
    public final HoverTracker hoverState;
    public final ArtworkState contentOne;
    public final ValueHolder layoutState;
    public final ArtworkState contentTwo;
    public final kotlinx.coroutines.CoroutineScope itemProvider;
    public final i32 density;

    /**
     * Parameters land in fields with other names: uiState in scrollState, navigator in lazyState,
     * focusState in focusManager, pageState in layoutState, and content1 and content2 in
     * contentOne and contentTwo.
     */
    public PointerInputContent(
            PlayerConfig playerConfig,
            Theme uiState,
            yr6 navigator,
            kotlinx.coroutines.CoroutineScope itemProvider,
            i32 density,
            m04 focusState,
            HoverTracker hoverState,
            ArtworkState content1,
            ValueHolder pageState,
            ArtworkState content2
    ) {
        this.owner = playerConfig;
        this.scrollState = uiState;
        this.lazyState = navigator;
        this.itemProvider = itemProvider;
        this.density = density;
        this.focusManager = focusState;
        this.hoverState = hoverState;
        this.contentOne = content1;
        this.layoutState = pageState;
        this.contentTwo = content2;
    }

    @Override
    public final Object invoke(Object lazyScope, Object composer, Object flags) {
        LazyScope lazyScope1 = (LazyScope) lazyScope;
        Composer composer1 = (Composer) composer;
        // flags must be an Integer; lazyScope.getClass throws NullPointerException when the scope
        // is null.
        int i = (Integer) flags;
        lazyScope1.getClass();
        // composer1.U decides from bit 0 of flags, and from whether the bits in 0x11 equal 16,
        // whether the body runs. When it returns false, composer1.X is called instead and nothing
        // is built.
        if (composer1.U(i & 1, (i & 0x11) != 16)) {
            BaseModifier modifier = Modifier2.BASE;
            PlayerConfig playerConfig = this.owner;
            playerConfig.settings.getClass();
            Theme playerUiState = this.scrollState;
            // The drag handler is keyed on playerUiState, navigator and itemProvider. If any f
            // check reports true or P returns EMPTY, a new value is built and stored with n0;
            // otherwise P's stored value is reused.
            boolean keyBool = composer1.f(playerUiState);
            yr6 navigator = this.lazyState;
            keyBool = keyBool | composer1.f(navigator);
            kotlinx.coroutines.CoroutineScope itemProvider = this.itemProvider;
            keyBool = keyBool | composer1.f(itemProvider);
            Object cachedPointerInputEventHandler = composer1.P();
            EmptyMarker empty = Composables.EMPTY;
            if (keyBool || cachedPointerInputEventHandler == empty) {
                Object dragEventHandler = null;
                // When the UI state is disabled the stored value is null, and later steps receive
                // that null as pointerInputEventHandler.
                if (playerUiState.enabled) {
                    dragEventHandler = new ComposeLambda2(
                            itemProvider,
                            playerUiState,
                            navigator,
                            5
                    );
                }
                cachedPointerInputEventHandler = dragEventHandler;
                composer1.n0(cachedPointerInputEventHandler);
            }
            w32 pointerInputEventHandler = (w32) cachedPointerInputEventHandler;
            playerConfig.settings.getClass();
            modifier.getClass();
            navigator.getClass();
            // A Sampler wraps the DecaySpec from DecaySpecs.remember and is rebuilt whenever the
            // key check on that spec reports true.
            DecaySpec scope = DecaySpecs.remember(composer1);
            boolean isCached = composer1.f(scope);
            Object o = composer1.P();
            if (isCached || o == empty) {
                Object sampler = new Sampler(scope);
                composer1.n0(sampler);
                o = sampler;
            }

            Object scrollScope = (Sampler) o;
            DecaySpec scrollScope2 = DecaySpecs.remember(composer1);
            boolean isCached2 = composer1.f(navigator);
            isCached2 = isCached2 | composer1.f(scrollScope);
            isCached2 = isCached2 | composer1.f(scrollScope2);
            // The value stored here is the Sampler itself, cast to FlingHandler below. The second
            // DecaySpec only feeds the key check, so a change in it stores the same reference
            // again without creating a new object.
            Object o2 = composer1.P();
            if (isCached2 || o2 == empty) {
                o2 = scrollScope;
                composer1.n0(o2);
            }

            FlingHandler bias = (FlingHandler) o2;
            ScrollController scrollController = navigator.o;
            boolean canScroll = navigator.c();

            // Attaches horizontal scrolling to the base modifier using navigator.o, navigator.c()
            // and the sampler as the FlingHandler.
            ChainableOp scrollModifier = ScrollSupport.attach(
                    modifier,
                    scrollController,
                    ScrollAxis.Horizontal,
                    canScroll,
                    true,
                    bias,
                    null,
                    128
            );
            // The DragPointerHandler is keyed on navigator, the drag handler, effectBlock and a
            // constant false. effectBlock holds the density field.
            boolean isCached3 = composer1.h(navigator);
            isCached3 = isCached3 | composer1.f(pointerInputEventHandler);

            i32 effectBlock = this.density;
            isCached3 = isCached3 | composer1.f(effectBlock);
            isCached3 = isCached3 | composer1.g(false);
            Object pointerInputModifier = composer1.P();
            if (isCached3 || pointerInputModifier == empty) {
                pointerInputModifier = new DragPointerHandler(
                        navigator,
                        pointerInputEventHandler,
                        effectBlock,
                        0
                );
                composer1.n0(pointerInputModifier);
            }

            // The drag layer is chained after the scroll modifier and takes the drag handler and
            // effectBlock as its keys.
            ChainableOp dragModifier = PointerInputs.withHandler(
                    scrollModifier,
                    pointerInputEventHandler,
                    effectBlock,
                    (PointerInputEventHandler) pointerInputModifier
            );
            ChainableOp trailingModifier = ModifierRoot.EMPTY;
            ChainableOp defaultChainable;

            // Each branch opens a group with d0 and its own number and closes it with q(false), so
            // both paths make the composer calls in matching pairs; keep that pairing when adding
            // code to either branch. A null density leaves the tap layer out.
            if (effectBlock != null) {
                composer1.d0(1260207385);
                boolean keys = composer1.f(effectBlock);
                keys = keys | composer1.g(false);
                Object chainable = composer1.P();
                if (keys || chainable == empty) {
                    // TapPointerHandler is keyed on effectBlock and a constant false, and it wraps
                    // the empty modifier root, so the tap layer is a separate chain appended after
                    // the drag layer.
                    chainable = new TapPointerHandler(2, effectBlock);
                    composer1.n0(chainable);
                }

                defaultChainable = PointerInputs.withHandler(
                        trailingModifier,
                        effectBlock,
                        false,
                        (PointerInputEventHandler) chainable
                );
                composer1.q(false);
            } else {
                composer1.d0(1260589894);
                composer1.q(false);
                defaultChainable = trailingModifier;
            }

            // The final chain order is scroll, drag, tap, then the trailing pointer layer.
            ChainableOp combinedModifier = dragModifier.then(defaultChainable);

            // The trailing layer is added only when navigator.c() is true and a drag handler
            // exists; otherwise trailingModifier stays ModifierRoot.EMPTY.
            if (navigator.c() && pointerInputEventHandler != null) {
                composer1.d0(1260694798);
                boolean dependency = composer1.f(effectBlock);
                dependency = dependency | composer1.f(pointerInputEventHandler);
                Object gestureModifier = composer1.P();

                if (dependency || gestureModifier == empty) {
                    gestureModifier = new PointerInputDispatcher(
                            effectBlock,
                            1,
                            pointerInputEventHandler
                    );
                    composer1.n0(gestureModifier);
                }

                trailingModifier = PointerInputs.withHandler(
                        trailingModifier,
                        effectBlock,
                        pointerInputEventHandler,
                        (PointerInputEventHandler) gestureModifier
                );
                composer1.q(false);
            } else {
                composer1.d0(1260934118);
                composer1.q(false);
            }

            ChainableOp finalModifier = combinedModifier.then(trailingModifier);
            finalModifier.getClass();
            // PlayerContentBody is rebuilt when any of its nine keys reports a change;
            // focusManager and playerConfig are checked with f, the other seven with h.
            boolean viewDep = composer1.f(this.focusManager);
            viewDep = viewDep | composer1.h(this.hoverState);
            viewDep = viewDep | composer1.f(playerConfig);
            viewDep = viewDep | composer1.h(playerUiState);
            viewDep = viewDep | composer1.h(navigator);
            viewDep = viewDep | composer1.h(this.contentOne);
            viewDep = viewDep | composer1.h(this.layoutState);
            viewDep = viewDep | composer1.h(this.itemProvider);
            viewDep = viewDep | composer1.h(this.contentTwo);

            Object view = composer1.P();
            if (viewDep || view == empty) {
                view = new PlayerContentBody(
                        this.focusManager,
                        this.hoverState,
                        playerConfig,
                        playerUiState,
                        navigator,
                        this.contentOne,
                        this.itemProvider,
                        this.layoutState,
                        this.contentTwo
                );
                composer1.n0(view);
            }

            // The content body is rendered with the finished modifier chain.
            ContentHost.render(0, (i32) view, composer1, finalModifier);
        } else {
            composer1.X();
        }
        // Both paths return al6.a.
        return al6.a;
    }
}
