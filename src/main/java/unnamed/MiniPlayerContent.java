/*
 * Renders one of two composable bodies through the single entry point m, picked by mode: mode 0
 * (first constructor) lays out the mini player and wires its drag and bounds callbacks to the
 * sheet state, and mode 1 (second constructor) shows a title followed by download progress, a
 * status text or a choice between two nodes. The shared fields scope, pageState, player, playing,
 * loading and onDismiss hold different types in each mode, and m casts them back by mode, so a
 * field must be read only in the mode whose constructor filled it. Each body gets a Composer and
 * boxed change flags, skips its work through X when U returns false, and returns al6.a. Callbacks
 * and lambdas are kept in the composer's cached slots between calls.
 */
package unnamed;

import java.util.List;

public final class MiniPlayerContent implements w32 {
    /**
     * Mode 0 reads its value as a Boolean and hands it to MiniPlayer; mode 1 keeps the m04 whose
     * value is a Boolean that selects between the two radio options.
     */
    public final iu5 loading;
    /**
     * Mode 0 stores the BlurState passed on to MiniPlayer; mode 1 stores the DownloadTask whose
     * progress drives the label.
     */
    public final Object pageState;
    /**
     * Mode 0 reads its value as a Boolean for MiniPlayer; mode 1 keeps the m04 whose value is
     * compared with ApkStatus.READY_APK.
     */
    public final iu5 playing;

    /**
     * Mode 0 stores the ScrollPosition passed to MiniPlayer; mode 1 stores the DownloadTask2 whose
     * currentIndex feeds the queue label.
     */
    public final Object player;
    /**
     * Mode 0 stores the PlayerSheetState that every callback is bound to; mode 1 stores the
     * DownloadScope whose title is drawn first.
     */
    public final Object scope;
    /**
     * Mode 0 uses it to choose between the wrapped and the weighted MiniPlayer layout; mode 1 uses
     * it to choose between the progress display and the other two views.
     */
    public final boolean expanded;
    /**
     * Mode 0 wraps it in a StateLambda for MiniPlayer; mode 1 reads its value as a List and
     * compares the list's size with 1.
     */
    public final m04 onDismiss;
    /**
     * Set to 0 by the player constructor and 1 by the download constructor; m treats any value
     * other than 0 as the download body.
     */
    public final int mode;

    /**
     * Mode 0 constructor: the first iu5 goes to playing and the second to loading, and both are
     * later read as Booleans during composition.
     */
    public MiniPlayerContent(boolean z, PlayerSheetState playersheetstate, BlurState density2,
                      ScrollPosition composestate, iu5 actionholder, iu5 actionholder2, m04 onDismiss) {
        this.mode = 0;
        this.expanded = z;
        this.scope = playersheetstate;
        this.pageState = density2;
        this.player = composestate;
        this.playing = actionholder;
        this.loading = actionholder2;
        this.onDismiss = onDismiss;
    }

    /**
     * Mode 1 constructor: mutablestate becomes playing, which holds the ApkStatus value, and
     * mutablestate2 becomes loading, which holds the node choice.
     */
    public MiniPlayerContent(DownloadScope downloadscope, boolean z, DownloadTask downloadtask,
                      m04 onDismiss,
                      DownloadTask2 downloadtask2, m04 mutablestate, m04 mutablestate2) {
        this.mode = 1;
        this.scope = downloadscope;
        this.expanded = z;
        this.pageState = downloadtask;
        this.onDismiss = onDismiss;
        this.player = downloadtask2;
        this.playing = mutablestate;
        this.loading = mutablestate2;
    }

    @Override
    public final Object m(Object v1, Object v2) {
        int mode = this.mode;
        // Every path returns this value, and emptymarker is the value P returns for a slot that
        // has not been filled yet.
        al6 unit = al6.a;
        hx2 composers = qy2.S0;
        s40 emptymarker = rv0.a;
        switch (mode) {
            case 0: {
                PlayerSheetState playersheetstate = (PlayerSheetState) this.scope;
                BlurState density2 = (BlurState) this.pageState;
                ScrollPosition composestate = (ScrollPosition) this.player;
                Composer composer = (Composer) v1;
                int intValue2 = (Integer) v2;
                // The low two bits of the flags feed U; for example flags 2 give (2 & 3) == 2, so
                // the second argument is false, while flags 0 or 1 make it true.
                if (composer.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    float maxWeight = Float.MAX_VALUE;
                    // Expanded: MiniPlayer is wrapped in a layout node carrying the weight.
                    // Collapsed: MiniPlayer takes the weight element itself as its modifier.
                    if (this.expanded) {
                        // Opens a group under a key that differs from the collapsed branch's key.
                        // The matching q(false) closes it, so the two branches keep separate
                        // cached slots.
                        composer.d0(2132811787);
                        if (!(1.0F > 0.0)) {
                            em2.a("invalid weight; must be greater than zero");
                        }
                        // The weight is clamped to at most Float.MAX_VALUE; 1.0F is not greater
                        // than that, so it stays 1.0.
                        fz2 weightelement = new fz2(!(1.0F > maxWeight) ? 1.0F : maxWeight, true);
                        cl3 measurepolicy =
                                n30.d(p48.h0, false);
                        // Long.hashCode folds T into an int as (int)(T ^ (T >>> 32)); for example,
                        // T = 1L << 32 gives 1. The result is stored on the node below.
                        int intValue3 =
                                Long.hashCode(composer.T);
                        jg4 localMap =
                                composer.l();
                        Modifier modifier =
                                ye8.d(composer, weightelement);
                        // getClass throws NullPointerException if lv0.j is null, before any node
                        // is started.
                        lv0.j.getClass();
                        composer.h0();
                        // When S is set, a new node is created with the factory held in composers;
                        // otherwise q0 is called instead.
                        if (composer
                                .S) {
                            composer.k(composers);
                        } else {
                            composer.q0();
                        }
                        // The measure policy, the local map, the hashed key and then the modifier
                        // are written to the node in this order. q(true) closes the node after
                        // MiniPlayer.
                        yi3.h(rf8.j0, composer,
                                measurepolicy);
                        yi3.h(rf8.i0, composer,
                                localMap);
                        Integer intValue4 = intValue3;
                        yi3.h(rf8.k0, composer,
                                intValue4);
                        yi3.f(composer);
                        yi3.h(rf8.h0, composer,
                                modifier);
                        // The inner MiniPlayer gets its own modifier, built from jv3.X with 320.0F
                        // and 1.0F, while the weight element goes to the enclosing node.
                        Modifier modifier2 =
                                io5.e(1.0F, io5.p(jv3.X,
                                        320.0F, 1));
                        // Each callback is a cached reference to a drag or bounds method of the sheet state.
                        boolean funcptr_construct =
                                composer.f(playersheetstate);
                        Object releaseFunc =
                                composer.P();
                        // composer.f reports whether playersheetstate differs from the instance
                        // seen last time. On a change, or when the slot is still empty, a fresh
                        // reference is stored with n0; otherwise the cached one is reused.
                        if (funcptr_construct || releaseFunc == emptymarker) {
                            NoArgFunctionRef beginRef =
                                    new NoArgFunctionRef(0, playersheetstate,
                                            PlayerSheetState.class, "beginMiniPlayerDrag",
                                            "beginMiniPlayerDrag()V", 0, 0, 4);
                            composer.n0(beginRef);
                            releaseFunc = beginRef;
                        }
                        i42 adaptedfunctionreference =
                                (i42) releaseFunc;
                        // Each remember block reads the next cached slot with P. The blocks must
                        // keep the same order from one composition to the next, or a reference of
                        // the wrong kind would be cast below.
                        boolean dragDelta2 =
                                composer.f(playersheetstate);
                        Object delta22 =
                                composer.P();
                        if (dragDelta2 || delta22 == emptymarker) {
                            OneArgFunctionRef dragRef =
                                    new OneArgFunctionRef(1, playersheetstate,
                                            PlayerSheetState.class, "dragBy", "dragBy(F)V", 0, 0, 7);
                            composer.n0(dragRef);
                            delta22 = dragRef;
                        }
                        i42 adaptedfunctionreference2 =
                                (i42) delta22;
                        boolean endDragChanged = composer.f(playersheetstate);
                        Object velocity =
                                composer.P();
                        if (endDragChanged || velocity == emptymarker) {
                            velocity =
                                    new OneArgFunctionRef(1, playersheetstate,
                                            PlayerSheetState.class, "endDrag", "endDrag(F)V", 0, 0, 8);
                            composer.n0(velocity);
                        }
                        i42 adaptedFunctionReference2 =
                                (i42) velocity;
                        boolean changed =
                                composer.f(playersheetstate);
                        Object releaseFunc2 =
                                composer.P();
                        // cancelDrag takes no argument, so like beginMiniPlayerDrag it is built as
                        // a NoArgFunctionRef, while the drag and bounds methods take one argument.
                        if (changed || releaseFunc2 == emptymarker) {
                            NoArgFunctionRef cancelRef =
                                    new NoArgFunctionRef(0, playersheetstate,
                                            PlayerSheetState.class, "cancelDrag", "cancelDrag()V", 0, 0, 5);
                            composer.n0(cancelRef);
                            releaseFunc2 = cancelRef;
                        }
                        i42 adaptedfunctionreference3 =
                                (i42) releaseFunc2;
                        boolean boundsChanged = composer.f(playersheetstate);
                        Object releaseFunc3 =
                                composer.P();
                        if (boundsChanged || releaseFunc3 == emptymarker) {
                            OneArgFunctionRef boundsRef =
                                    new OneArgFunctionRef(1, playersheetstate,
                                            PlayerSheetState.class, "updateMiniPlayerBounds",
                                            "updateMiniPlayerBounds(Landroidx/compose/ui/geometry/Rect;)V", 0, 0, 9);
                            composer.n0(boundsRef);
                            releaseFunc3 = boundsRef;
                        }
                        i42 adaptedfunctionreference4 =
                                (i42) releaseFunc3;
                        boolean _new_add =
                                composer.f(playersheetstate);
                        Object value =
                                composer.P();
                        if (_new_add || value == emptymarker) {
                            OneArgFunctionRef artworkRef =
                                    new OneArgFunctionRef(1, playersheetstate,
                                            PlayerSheetState.class,
                                            "updateMiniArtworkBounds",
                                            "updateMiniArtworkBounds(Landroidx/compose/ui/geometry/Rect;)V",
                                            0, 0, 10);
                            composer.n0(artworkRef);
                            value = artworkRef;
                        }
                        i42 adaptedfunctionreference5 =
                                (i42) value;
                        // The two sheet flags held as playing and loading (MainScreenKt's panelTitle
                        // and hideHeader) are read here, during composition, and passed as plain booleans.
                        boolean booleanValue =
                                (Boolean) this.playing.getValue();
                        boolean booleanValue2 =
                                (Boolean) this.loading.getValue();
                        // This block comes after the two flag reads; those reads use no slot, so
                        // the slot order above is unchanged.
                        boolean contentChanged = composer.f(playersheetstate);
                        Object releaseFunc4 =
                                composer.P();
                        if (contentChanged || releaseFunc4 == emptymarker) {
                            OneArgFunctionRef contentRef =
                                    new OneArgFunctionRef(1, playersheetstate,
                                            PlayerSheetState.class,
                                            "updateMiniPlayerContentBounds",
                                            "updateMiniPlayerContentBounds(Landroidx/compose/ui/geometry/Rect;)V",
                                            0, 0, 11);
                            composer.n0(contentRef);
                            releaseFunc4 = contentRef;
                        }
                        i42 adaptedfunctionreference6 =
                                (i42) releaseFunc4;
                        boolean releaseFunc5 =
                                composer.f(playersheetstate);
                        Object sheetOffset =
                                composer.P();
                        if (releaseFunc5 || sheetOffset == emptymarker) {
                            sheetOffset =
                                    new OneArgFunctionRef(1, playersheetstate,
                                            PlayerSheetState.class,
                                            "updateMiniPlayerControlsBounds",
                                            "updateMiniPlayerControlsBounds(Landroidx/compose/ui/geometry/Rect;)V",
                                            0, 0, 12);
                            composer.n0(sheetOffset);
                        }
                        i42 adaptedfunctionreference7 =
                                (i42) sheetOffset;
                        // This slot is not keyed on any input. The StateLambda is built once, when
                        // the slot is empty, and is reused afterwards.
                        Object dataSource =
                                composer.P();
                        if (dataSource == emptymarker) {
                            dataSource = new StateLambda(7, this.onDismiss);
                            composer.n0(dataSource);
                        }
                        g32 onCropChange2 = (g32) dataSource;
                        // No-argument references are cast to g32 and one-argument references to
                        // i32, matching the parameter types MiniPlayer expects.
                        g32 onDragDelta3 = (g32) adaptedfunctionreference;
                        i32 delta3 =
                                (i32) adaptedfunctionreference2;
                        i32 viewName3 =
                                (i32) adaptedFunctionReference2;
                        g32 dataSource2 = (g32) adaptedfunctionreference3;
                        i32 dragDelta3 = (i32) adaptedfunctionreference4;
                        i32 artworkBounds =
                                (i32) adaptedfunctionreference5;
                        i32 offset2 = (i32) adaptedfunctionreference6;
                        i32 onDragStopped2 = (i32) adaptedfunctionreference7;
                        // The expanded call passes modifier2 and true as the fourth argument, with
                        // 28038 and 0 as the trailing integers; the collapsed call passes the
                        // weight element, false, 24960 and 8.
                        MiniPlayerKt.MiniPlayer(modifier2, density2, onCropChange2, true, true,
                                onDragDelta3, delta3, viewName3, dataSource2, dragDelta3, artworkBounds,
                                booleanValue, booleanValue2, composestate, offset2,
                                onDragStopped2, composer, 28038, 0);
                        // q(true) closes the layout node started at h0, and q(false) closes the
                        // group opened with d0. Each q(false) closes the d0 group of its own
                        // branch.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // The collapsed branch builds no enclosing node, so it ends with a single
                        // q(false).
                        composer.d0(2134517221);
                        if (!(1.0F > 0.0)) {
                            em2.a("invalid weight; must be greater than zero");
                        }
                        fz2 weightelement = new fz2(!(1.0F > maxWeight) ? 1.0F : maxWeight, true);
                        // The callbacks are rebuilt with the same rule as in the expanded branch.
                        // They sit under a different group key, so they occupy their own slots.
                        boolean beginChanged = composer.f(playersheetstate);
                        Object layerBlock22 =
                                composer.P();
                        if (beginChanged || layerBlock22 == emptymarker) {
                            NoArgFunctionRef beginRef =
                                    new NoArgFunctionRef(0, playersheetstate,
                                            PlayerSheetState.class, "beginMiniPlayerDrag",
                                            "beginMiniPlayerDrag()V", 0, 0, 6);
                            composer.n0(beginRef);
                            layerBlock22 = beginRef;
                        }
                        i42 adaptedfunctionreference8 =
                                (i42) layerBlock22;
                        boolean measurable2 =
                                composer.f(playersheetstate);
                        Object releaseFunc6 =
                                composer.P();
                        if (measurable2 || releaseFunc6 == emptymarker) {
                            OneArgFunctionRef dragRef =
                                    new OneArgFunctionRef(1, playersheetstate,
                                            PlayerSheetState.class, "dragBy", "dragBy(F)V", 0, 0, 13);
                            composer.n0(dragRef);
                            releaseFunc6 = dragRef;
                        }
                        i42 adaptedFunctionReference3 =
                                (i42) releaseFunc6;
                        boolean endChanged =
                                composer.f(playersheetstate);
                        Object velocity2 =
                                composer.P();
                        if (endChanged || velocity2 == emptymarker) {
                            velocity2 =
                                    new OneArgFunctionRef(1, playersheetstate,
                                            PlayerSheetState.class, "endDrag", "endDrag(F)V", 0, 0, 14);
                            composer.n0(velocity2);
                        }
                        i42 adaptedfunctionreference9 =
                                (i42) velocity2;
                        boolean absoluteAlignment =
                                composer.f(playersheetstate);
                        Object velocity3 =
                                composer.P();
                        if (absoluteAlignment || velocity3 == emptymarker) {
                            NoArgFunctionRef cancelRef =
                                    new NoArgFunctionRef(0, playersheetstate,
                                            PlayerSheetState.class, "cancelDrag", "cancelDrag()V", 0, 0, 7);
                            composer.n0(cancelRef);
                            velocity3 = cancelRef;
                        }
                        i42 adaptedfunctionreference10 =
                                (i42) velocity3;
                        boolean recycle =
                                composer.f(playersheetstate);
                        Object playerBounds =
                                composer.P();
                        if (recycle || playerBounds == emptymarker) {
                            OneArgFunctionRef boundsRef =
                                    new OneArgFunctionRef(1, playersheetstate,
                                            PlayerSheetState.class, "updateMiniPlayerBounds",
                                            "updateMiniPlayerBounds(Landroidx/compose/ui/geometry/Rect;)V",
                                            0, 0, 15);
                            composer.n0(boundsRef);
                            playerBounds = boundsRef;
                        }
                        i42 adaptedfunctionreference11 =
                                (i42) playerBounds;
                        boolean equals =
                                composer.f(playersheetstate);
                        Object valueOf =
                                composer.P();
                        if (equals || valueOf == emptymarker) {
                            OneArgFunctionRef artworkRef =
                                    new OneArgFunctionRef(1, playersheetstate,
                                            PlayerSheetState.class,
                                            "updateMiniArtworkBounds",
                                            "updateMiniArtworkBounds(Landroidx/compose/ui/geometry/Rect;)V",
                                            0, 0, 16);
                            composer.n0(artworkRef);
                            valueOf = artworkRef;
                        }
                        i42 adaptedfunctionreference12 =
                                (i42) valueOf;
                        // The flags are read again in this branch because the expanded branch's
                        // locals are out of scope here.
                        boolean booleanValue3 =
                                (Boolean) this.playing.getValue();
                        boolean booleanValue2 =
                                (Boolean) this.loading.getValue();
                        boolean recycle2 = composer.f(playersheetstate);
                        Object equals2 =
                                composer.P();
                        if (recycle2 || equals2 == emptymarker) {
                            OneArgFunctionRef contentRef =
                                    new OneArgFunctionRef(1, playersheetstate,
                                            PlayerSheetState.class,
                                            "updateMiniPlayerContentBounds",
                                            "updateMiniPlayerContentBounds(Landroidx/compose/ui/geometry/Rect;)V",
                                            0, 0, 17);
                            composer.n0(contentRef);
                            equals2 = contentRef;
                        }
                        i42 adaptedfunctionreference13 =
                                (i42) equals2;
                        boolean controlsChanged =
                                composer.f(playersheetstate);
                        Object releaseFunc7 =
                                composer.P();
                        if (controlsChanged || releaseFunc7 == emptymarker) {
                            releaseFunc7 =
                                    new OneArgFunctionRef(1, playersheetstate,
                                            PlayerSheetState.class,
                                            "updateMiniPlayerControlsBounds",
                                            "updateMiniPlayerControlsBounds(Landroidx/compose/ui/geometry/Rect;)V",
                                            0, 0, 18);
                            composer.n0(releaseFunc7);
                        }
                        i42 adaptedfunctionreference14 =
                                (i42) releaseFunc7;
                        Object onValueChange =
                                composer.P();
                        if (onValueChange == emptymarker) {
                            // Like the expanded branch's StateLambda, this one is built only when
                            // its slot is empty; it uses a different first argument.
                            onValueChange = new StateLambda(8, this.onDismiss);
                            composer.n0(onValueChange);
                        }
                        g32 onCropChange22 = (g32) onValueChange;
                        g32 onDragDelta4 = (g32) adaptedfunctionreference8;
                        i32 delta4 =
                                (i32) adaptedFunctionReference3;
                        i32 viewName4 =
                                (i32) adaptedfunctionreference9;
                        g32 dataSource3 =
                                (g32) adaptedfunctionreference10;
                        i32 dragDelta4 =
                                (i32) adaptedfunctionreference11;
                        i32 artworkBounds2 =
                                (i32) adaptedfunctionreference12;
                        i32 offset3 =
                                (i32) adaptedfunctionreference13;
                        i32 onDragStopped3 =
                                (i32) adaptedfunctionreference14;
                        // The weight element is passed to MiniPlayer directly as its modifier.
                        MiniPlayerKt.MiniPlayer(weightelement, density2, onCropChange22, false, true,
                                onDragDelta4, delta4, viewName4, dataSource3, dragDelta4, artworkBounds2,
                                booleanValue3, booleanValue2, composestate, offset3,
                                onDragStopped3, composer, 24960, 8);
                        composer.q(false);
                    }
                } else {
                    // Reached when U returns false; X skips the body, and the cached slots stay as
                    // they were.
                    composer.X();
                }
                return unit;
            }
            default: {
                // These casts depend on the download constructor, which stored these types in
                // scope, pageState and player.
                DownloadScope downloadscope = (DownloadScope) this.scope;
                DownloadTask downloadtask = (DownloadTask) this.pageState;
                DownloadTask2 downloadtask2 = (DownloadTask2) this.player;
                // playing is cast to m04 because the download constructor stored an m04 there; its
                // value is compared with ApkStatus.READY_APK below.
                iu5 stage = (m04) this.playing;
                m04 mainlandNode = (m04) this.loading;
                Composer composer = (Composer) v1;
                int intValue = (Integer) v2;
                // The same two-bit gate as the player body; for example, flags 2 skip the body
                // when U returns false.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    jv3 defaultModifier = jv3.X;
                    Modifier modifier3 = io5.e(1.0F, defaultModifier);
                    // The column measure policy is built from e84.c and p48.o0. The node is then
                    // set up in the same order as the expanded player node.
                    lr0 columnPolicy =
                            jr0.a(e84.c, p48.o0, composer, 0);
                    int changeWithTraceWD =
                            Long.hashCode(composer.T);
                    jg4 localMap =
                            composer.l();
                    Modifier rowMeasurePolicyW2 =
                            ye8.d(composer, modifier3);
                    lv0.j.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.k(composers);
                    } else {
                        composer.q0();
                    }
                    yi3.h(rf8.j0, composer,
                            columnPolicy);
                    yi3.h(rf8.i0, composer,
                            localMap);
                    Integer valueOf2 = changeWithTraceWD;
                    yi3.h(rf8.k0, composer,
                            valueOf2);
                    yi3.f(composer);
                    yi3.h(rf8.h0, composer,
                            rowMeasurePolicyW2);
                    // The title is drawn first in the column on every pass, before the part chosen
                    // by expanded and stage.
                    u86.b(downloadscope.title,
                            bv7.m(defaultModifier, 0.0F, 0.0F, 0.0F, 12.0F,
                                    7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 48, 0, 262140);
                    // The order of checks is: expanded shows the progress display, else READY_APK
                    // shows one status text, else the two node options are shown.
                    if (this.expanded) {
                        composer.d0(-404124436);
                        float progress = downloadtask.progress;
                        // composer.c reports a change in progress. The FloatLambda is rebuilt when
                        // progress changes or the slot is empty, so du4.b receives a lambda
                        // holding the current value.
                        boolean progressChanged = composer.c(progress);
                        Object pressPositionRaw = composer.P();
                        if (progressChanged || pressPositionRaw == emptymarker) {
                            pressPositionRaw = new FloatLambda(1, progress);
                            composer.n0(pressPositionRaw);
                        }
                        du4.b((g32) pressPositionRaw, io5.e(1.0F, defaultModifier), 0L, 0L, 0, 0.0F, null,
                                composer, 48, 124);
                        // With several queued downloads the label shows the current position, e.g. " [2/3]".
                        String target = "\u4e0b\u8f7d\u4e2d" + (((List) this.onDismiss.getValue()).size() > 1
                                ? zq5.h(downloadtask2.currentIndex() + 1, " [", ((List) this.onDismiss.getValue()).size(), "/", "]")
                                : "") + ": " + (int) (progress * 100.0F) + "%";
                        // The label style is read from the ok3.a local, taken from its b.l entry.
                        t96 style = ((mk3) composer.j(ok3.a)).b.l;
                        u86.b(target,
                                bv7.m(defaultModifier, 0.0F, 8.0F, 0.0F, 0.0F,
                                        13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                style, composer, 48, 0, 131068);
                        composer.q(false);
                    } else if ((ApkStatus) stage.getValue() ==
                            ApkStatus.READY_APK) {
                        composer.d0(-403402353);
                        u86.b("\u51c6\u5907\u5b89\u88c5...", null,
                                ((mk3) composer.j(ok3.a)).a.a, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                262138);
                        composer.q(false);
                    } else {
                        composer.d0(-403250236);
                        // The heading above the two options uses the b.m style from the same
                        // local.
                        t96 releaseJob = ((mk3) composer.j(ok3.a)).b.m;
                        u86.b("\u4e0b\u8f7d\u8282\u70b9",
                                bv7.m(defaultModifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, releaseJob, composer, 54, 0,
                                131068);
                        // The first option is selected when the Boolean is false and the second
                        // when it is true, so exactly one of the two is selected at a time.
                        boolean githubSelected = !(Boolean) mainlandNode.getValue();
                        Object selectGithub = composer.P();
                        if (selectGithub == emptymarker) {
                            // The two StateActionLambda instances (18 and 19) are each built once
                            // and both act on the same mainlandNode.
                            selectGithub = new StateActionLambda(18, mainlandNode);
                            composer.n0(selectGithub);
                        }
                        RadioOptionKt.RadioOption("\u975e\u5927\u9646\u8282\u70b9 (GitHub)", githubSelected,
                                (g32) selectGithub, composer, 390);
                        boolean mainlandSelected = (Boolean) mainlandNode.getValue();
                        Object selectMainland = composer.P();
                        if (selectMainland == emptymarker) {
                            selectMainland = new StateActionLambda(19, mainlandNode);
                            composer.n0(selectMainland);
                        }
                        RadioOptionKt.RadioOption("\u5927\u9646\u8282\u70b9", mainlandSelected,
                                (g32) selectMainland, composer, 390);
                        composer.q(false);
                    }
                    // q(true) closes the column node started at h0.
                    composer.q(true);
                } else {
                    // Reached when U returns false; X skips the whole column.
                    composer.X();
                }
                return unit;
            }
        }
    }
}
