/*
 * Lays out a player screen inside the box scope handed to d, split into two halves that both get
 * weight 0.5. The left half stacks the cover, a song row, a progress section and five transport
 * buttons. The right half holds two panels, each drawn only while its iu5 flag reads true. A last
 * row of two toggle buttons is emitted after both halves close, directly in the box scope. Every
 * input comes from final fields set once by the constructor and read again on each call to d.
 * Lambdas handed to children are stored with composer.n0 and reused until a keyed input reports a
 * change or the slot still holds the rv0.a marker.
 */
package unnamed;

/**
 * Implements y32 through the three-argument d, which receives the box scope, the composer and an
 * int of change bits, in that order, as plain Objects that d casts back.
 */
public final class PlaybackScreen implements y32 {
    /**
     * Read only as a remember key: when composer.f reports it changed, the SpacingLambda wrapped
     * around the left half's modifier through mm7.b is rebuilt.
     */
    public final iu5 state;
    public final PlaylistUiState controller;
    public final g32 onBack;
    public final g32 onNext;
    public final i32 songList;
    public final boolean showLyrics;
    public final g32 onLyrics;
    public final g32 onPrevious;
    /**
     * Forwarded unchanged to SongInfoRow, while the transport buttons compare playMode against
     * PlayMode.Random instead; nothing here ties isRandom and playMode together.
     */
    public final boolean isRandom;
    public final g32 onPlayMode;
    public final g32 onSongClick;
    public final i32 onSeek;
    public final boolean seekEnabled;
    public final i32 onFinish;
    public final iu5 durationState;
    public final PlayMode playMode;
    public final g32 titleSlot;
    public final boolean showTitle;
    public final g32 onTitleClick;
    public final iu5 lyricsState;
    public final iu5 coverState;
    public final iu5 showLyricsPanel;
    public final iu5 showCoverPanel;
    public final g32 onCoverClick;
    public final boolean showControls;
    public final g32 onMenu;
    public final g32 onQueue;

    /**
     * Takes durationState as vd4 but stores it in an iu5 field, which compiles only because vd4 is
     * assignable to iu5; d later reads it through getValue and expects a Number.
     */
    public PlaybackScreen(iu5 state, PlaylistUiState controller, g32 onBack, g32 onNext, i32 songList,
                   boolean showLyrics, g32 onLyrics, g32 onPrevious, boolean isRandom, g32 onPlayMode,
                   g32 onSongClick, i32 onSeek, boolean seekEnabled, i32 onFinish, vd4 durationState,
                   PlayMode playMode, g32 titleSlot, boolean showTitle, g32 onTitleClick,
                   iu5 lyricsState, iu5 coverState, iu5 showLyricsPanel,
                   iu5 showCoverPanel, g32 onCoverClick, boolean showControls, g32 onMenu, g32 onQueue) {
        this.state = state;
        this.controller = controller;
        this.onBack = onBack;
        this.onNext = onNext;
        this.songList = songList;
        this.showLyrics = showLyrics;
        this.onLyrics = onLyrics;
        this.onPrevious = onPrevious;
        this.isRandom = isRandom;
        this.onPlayMode = onPlayMode;
        this.onSongClick = onSongClick;
        this.onSeek = onSeek;
        this.seekEnabled = seekEnabled;
        this.onFinish = onFinish;
        this.durationState = durationState;
        this.playMode = playMode;
        this.titleSlot = titleSlot;
        this.showTitle = showTitle;
        this.onTitleClick = onTitleClick;
        this.lyricsState = lyricsState;
        this.coverState = coverState;
        this.showLyricsPanel = showLyricsPanel;
        this.showCoverPanel = showCoverPanel;
        this.onCoverClick = onCoverClick;
        this.showControls = showControls;
        this.onMenu = onMenu;
        this.onQueue = onQueue;
    }

    /**
     * Returns al6.a on both paths; all layout work runs only when composer.U accepts the change
     * bits, otherwise composer.X is called and the body is skipped.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        z30 boxScope = (z30) scope;
        Composer composer = (Composer) composerArg;
        int i = (Integer) changedArg;
        // When bits 2 and 4 are both clear, one of them is filled in from composer.f(boxScope): 4
        // when it returns true, 2 otherwise.
        if ((i & 6) == 0) {
            i |= composer.f(boxScope) ? 4 : 2;
        }

        // Worked cases: an incoming 0 with f true gives i = 4, so i & 0x13 is 0 and U gets true as
        // its second argument; an incoming 18 skips the fill-in, i & 0x13 is 18 and U gets false.
        // The lowest bit goes as the first argument.
        if (composer.U(i & 1, (i & 0x13) != 18)) {
            // For a box width of 1000, halfWidth is 500 - 48 = 452, passed with 200 and 420 into
            // x98.k; the X of the returned yd1 becomes coverSize, which sizes the cover column and
            // later the side insets around the progress section.
            float halfWidth = boxScope.b() * 0.5F - 48.0F;
            float coverSize = ((yd1) x98.k(new yd1(halfWidth), new yd1(200.0F), new yd1(420.0F))).X;
            // The box height minus PlayerSizes.reservedHeight goes into x98.k together with 96 and
            // coverSize, so controlHeight depends on coverSize and must be computed after it.
            float availableHeight = boxScope.a() - PlayerSizes.reservedHeight;
            float controlHeight = ((yd1) x98.k(new yd1(availableHeight), new yd1(96.0F), new yd1(coverSize))).X;
            // spacing is a quarter of dy0.h applied to the scope's b field; it is one of the two
            // keys of the SpacingLambda remember, so any new value rebuilds that lambda.
            float spacing = dy0.h(boxScope.b) * 0.25F;
            // Four percent of the box width, for example 40 for a width of 1000, used as the third
            // padding value of the right half.
            float portraitPadding = boxScope.b() * 0.04F;
            Modifier boxedBase = io5.c;
            MeasurePolicy boxedbase = p95.a(e84.a, p48.l0, composer, 0);
            int boxedbase2 = Long.hashCode(composer.T);
            jg4 boxedbase3 = composer.l();
            Modifier boxedbase4 = ye8.d(composer, boxedBase);
            // Every node in this method follows the same sequence: hash composer.T, read
            // composer.l(), build the modifier with ye8.d, call h0, then k(nodeFactory) when
            // composer.S is true or q0 otherwise, and apply the setters in the order measure
            // policy, local map, key hash, modifier.
            composer.h0();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = qy2.S0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = rf8.j0;
            yi3.h(setMeasurePolicy, composer, boxedbase);
            NodeSetter setLocalMap = rf8.i0;
            yi3.h(setLocalMap, composer, boxedbase3);
            // The hash is boxed to Integer here for the key-hash setter; the nested nodes below
            // pass the raw int and the same setter through mp0.w instead.
            Integer keyHash = boxedbase2;
            NodeSetter setKeyHash = rf8.k0;
            yi3.h(setKeyHash, composer, keyHash);
            yi3.f(composer);
            NodeSetter setModifier = rf8.h0;
            yi3.h(setModifier, composer, boxedbase4);

            // Left half: cover and controls column
            if (!(0.5F > 0.0)) {
                em2.a("invalid weight; must be greater than zero");
            }
            // The ternary yields 0.5 because 0.5 is below Float.MAX_VALUE, and the right half
            // builds fz2 from the same 0.5 and true, so both halves get equal arguments.
            Modifier weight = io5.c(1.0F, new fz2(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.5F, true));
            // Using | rather than || makes both composer.c(spacing) and composer.f(state) run on
            // every call, whatever the first one returns.
            boolean spacingChanged = composer.c(spacing);
            boolean recompute = spacingChanged | composer.f(state);
            Object rememberedValue = composer.P();
            s40 empty = rv0.a;
            // The cached value is replaced when either key reported a change or when composer.P()
            // returned rv0.a, held as empty; every cached value below is checked against the same
            // marker.
            if (recompute || rememberedValue == empty) {
                rememberedValue = new SpacingLambda(spacing, state, 2);
                composer.n0(rememberedValue);
            }
            Modifier modifier = mm7.b(weight, (i32) rememberedValue);
            cl3 start = n30.d(p48.g0, false);
            int coverSize1 = Long.hashCode(composer.T);
            jg4 applier = composer.l();
            Modifier modifierOf = ye8.d(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            yi3.h(setMeasurePolicy, composer, start);
            yi3.h(setLocalMap, composer, applier);
            mp0.w(coverSize1, composer, setKeyHash, composer);
            yi3.h(setModifier, composer, modifierOf);

            Modifier base = jv3.X;
            // io5.o receives coverSize, so the cover column follows the x98.k result computed from
            // the box width.
            Modifier cover = io5.o(coverSize, base);
            w00 start2 = p48.p0;
            rn arrangement = e84.c;
            lr0 leftToRight = jr0.a(arrangement, start2, composer, 48);
            int cover1 = Long.hashCode(composer.T);
            jg4 cover2 = composer.l();
            Modifier cover3 = ye8.d(composer, cover);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            yi3.h(setMeasurePolicy, composer, leftToRight);
            yi3.h(setLocalMap, composer, cover2);
            mp0.w(cover1, composer, setKeyHash, composer);
            yi3.h(setModifier, composer, cover3);

            // controller.current is read at the time d runs; CoverImage and SongInfoRow each read
            // this field separately rather than sharing one local.
            Music landscape2 = controller.current;
            Modifier weight2 = io5.k(controlHeight, base);
            MusicCompanion companion2 = Music.Companion;
            g32 action = onBack;
            g32 action2 = this.onNext;
            PlayerScreens.CoverImage(landscape2, action, action2, weight2, songList, showLyrics, onLyrics, onPrevious, composer, 8);

            // The same le8.b call with io5.f is used with 16 here and with 10 and 4 further down,
            // between the cover, song row, progress section and button row.
            le8.b(composer, io5.f(16.0F, base));

            Modifier padding = io5.e(1.0F, base);
            float f = PlayerSizes.controlsInset;
            // controlsInset is used for both SizeOption values and for three of the four bv7.m
            // values, where the second stays 0.
            Modifier controls = ap7.c(padding, new SizeOption(f, f));
            Object rememberedValue2 = composer.P();
            // d33(19) has no key, so it is built the first time the slot holds the marker and
            // reused on every later call.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new d33(19);
                composer.n0(rememberedValue2);
            }
            Modifier controls2 = bv7.m(mm7.b(controls, (i32) rememberedValue2), f, 0.0F, f, f, 2);
            lr0 leftToRight2 = jr0.a(arrangement, start2, composer, 48);
            int controls3 = Long.hashCode(composer.T);
            jg4 boxedbase2_ = composer.l();
            Modifier currentTitleTranslationY = ye8.d(composer, controls2);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            yi3.h(setMeasurePolicy, composer, leftToRight2);
            yi3.h(setLocalMap, composer, boxedbase2_);
            mp0.w(controls3, composer, setKeyHash, composer);
            yi3.h(setModifier, composer, currentTitleTranslationY);

            Music song = controller.current;
            // Keyed on onSeek through composer.f and on seekEnabled through composer.g; a change
            // in either rebuilds the OverlayToggleAction, so a toggled seekEnabled reaches
            // SongInfoRow as a new seekCallback.
            boolean changed = composer.f(onSeek) | composer.g(seekEnabled);
            Object rememberedValue3 = composer.P();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new OverlayToggleAction(onSeek, seekEnabled, 1);
                composer.n0(rememberedValue3);
            }
            g32 seekCallback = (g32) rememberedValue3;
            Modifier songDetailsModifier = io5.e(1.0F, base);
            PlayerScreens.SongInfoRow(song, true, isRandom, onPlayMode, onSongClick, seekCallback, songDetailsModifier, composer, 1572920);

            le8.b(composer, io5.f(10.0F, base));

            // With a coverSize of 420, sideWidth is 468 and is given to ho5 as its first and third
            // values, with 0 for the second and fourth.
            float sideWidth = coverSize + 48.0F;
            ho5 listModifier = new ho5(sideWidth, 0.0F, sideWidth, 0.0F, 10, false);
            y00 center = p48.Z;
            cl3 listPolicy = n30.d(center, false);
            int listPolicy2 = Long.hashCode(composer.T);
            jg4 listPolicy3 = composer.l();
            Modifier listPolicy4 = ye8.d(composer, listModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            yi3.h(setMeasurePolicy, composer, listPolicy);
            yi3.h(setLocalMap, composer, listPolicy3);
            mp0.w(listPolicy2, composer, setKeyHash, composer);
            yi3.h(setModifier, composer, listPolicy4);
            // Read fresh from durationState on each call; a value that is not a Number throws
            // ClassCastException here.
            long elapsed = ((Number) durationState.getValue()).longValue();

            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new d33(20);
                composer.n0(rememberedValue4);
            }
            i32 playerAction = (i32) rememberedValue4;

            Modifier seekModifier = bv7.k(io5.e(1.0F, base), 24.0F, 0.0F, 2);

            int stateFlags = PlaylistUiState.$stable;
            // stateFlags is combined with 0x180 unshifted; the composer.q(true) right after pairs
            // with the h0 of the box that holds this section.
            PlayerScreens.ProgressSection(controller, elapsed, playerAction, onFinish, seekModifier, composer, stateFlags | 0x180);
            composer.q(true);

            le8.b(composer, io5.f(4.0F, base));

            Modifier controlsModifier = io5.e(1.0F, base);
            Object rememberedValue5 = composer.P();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new d33(21);
                composer.n0(rememberedValue5);
            }
            Modifier panelModifier = mm7.b(controlsModifier, (i32) rememberedValue5);

            x00 bottom = p48.m0;
            MeasurePolicy controlsPolicy = p95.a(e84.f, bottom, composer, 54);
            int controlsPolicy2 = Long.hashCode(composer.T);
            jg4 controlsPolicy3 = composer.l();
            Modifier controlsPolicy4 = ye8.d(composer, panelModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            yi3.h(setMeasurePolicy, composer, controlsPolicy);
            yi3.h(setLocalMap, composer, controlsPolicy3);
            mp0.w(controlsPolicy2, composer, setKeyHash, composer);
            yi3.h(setModifier, composer, controlsPolicy4);

            ui2 shuffleIcon = ld8.a();
            Object rememberedValue6 = composer.P();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new LandscapeActions(3);
                composer.n0(rememberedValue6);
            }
            g32 playModeClick = (g32) rememberedValue6;
            PlayMode currentPlayMode = playMode;
            PlayMode random;
            // The sixth argument is 1.0 when playMode is Random and 0.4 otherwise; the last button
            // uses the reverse, so in any mode exactly one of the two gets 1.0.
            PlayerScreens.ControlButton(shuffleIcon, "切换播放模式", playModeClick, 44.0F, 24.0F,
                    currentPlayMode == (random = PlayMode.Random) ? 1.0F : 0.4F, composer, 28080, 0);

            ui2 previousIcon = y34.a();
            Object rememberedValue7 = composer.P();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new LandscapeActions(4);
                composer.n0(rememberedValue7);
            }
            PlayerScreens.ControlButton(previousIcon, "上一首", (g32) rememberedValue7, 56.0F, 44.0F, 0.0F, composer, 28080, 32);

            // isPlaying is read on each call, but the LandscapeActions(5) callback is keyless and
            // cached once, so it is not rebuilt when isPlaying changes.
            boolean isPlaying = controller.isPlaying;
            Object rememberedValue8 = composer.P();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new LandscapeActions(5);
                composer.n0(rememberedValue8);
            }
            PlayerScreens.PlayPauseButton(isPlaying, (g32) rememberedValue8, 64.0F, 60.0F, composer, 3504);

            ui2 nextIcon = e14.a();
            Object rememberedValue9 = composer.P();
            if (rememberedValue9 == empty) {
                rememberedValue9 = new LandscapeActions(6);
                composer.n0(rememberedValue9);
            }
            PlayerScreens.ControlButton(nextIcon, "下一首", (g32) rememberedValue9, 56.0F, 44.0F, 0.0F, composer, 28080, 32);

            // Single selects ma8.a(), any other mode la8.a(); the icon is chosen on every call
            // while its LandscapeActions(7) callback is cached once.
            ui2 shuffleModeIcon = currentPlayMode == PlayMode.Single ? ma8.a() : la8.a();
            Object rememberedValue10 = composer.P();
            if (rememberedValue10 == empty) {
                rememberedValue10 = new LandscapeActions(7);
                composer.n0(rememberedValue10);
            }
            PlayerScreens.ControlButton(shuffleModeIcon, "切换播放模式", (g32) rememberedValue10, 44.0F, 24.0F,
                    currentPlayMode == random ? 0.4F : 1.0F, composer, 28080, 0);

            // These four q(true) calls pair, innermost first, with the h0 calls of the button row,
            // the controls column, the cover column and the left-half box; adding or removing a
            // nested node means adjusting this count.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);

            // Right half: lyrics and queue panels
            float lyricsWeight = 0.5F;
            if (!(0.5F > 0.0)) {
                em2.a("invalid weight; must be greater than zero");
            }
            // Weighted 0.5 like the left half, then given the bv7.m values 12, 0, portraitPadding
            // and 36.
            Modifier lyricsModifier = bv7.m(io5.c(1.0F, new fz2(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : lyricsWeight, true)),
                    12.0F, 0.0F, portraitPadding, 36.0F, 2);
            cl3 lyricsPolicy = n30.d(center, false);
            int lyricsPolicy2 = Long.hashCode(composer.T);
            jg4 lyricsPolicy3 = composer.l();
            Modifier lyricsPolicy4 = ye8.d(composer, lyricsModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            yi3.h(setMeasurePolicy, composer, lyricsPolicy);
            yi3.h(setLocalMap, composer, lyricsPolicy3);
            mp0.w(lyricsPolicy2, composer, setKeyHash, composer);
            yi3.h(setModifier, composer, lyricsPolicy4);

            // The value is unboxed as Boolean, so a null would throw NullPointerException; each
            // branch passes its own constant to composer.d0 and ends with composer.q(false), so
            // both open and close the same way.
            if ((Boolean) showLyricsPanel.getValue()) {
                composer.d0(-936706771);
                Object titleConfig = composer.P();
                if (titleConfig == empty) {
                    titleConfig = new ActionFactory(28);
                    composer.n0(titleConfig);
                }
                g32 titleText = (g32) titleConfig;
                Object titleLayout = composer.P();
                if (titleLayout == empty) {
                    titleLayout = new ActionFactory(29);
                    composer.n0(titleLayout);
                }
                g32 titleSubtitle = (g32) titleLayout;
                // Only PanelStateValue(lyricsState, 3) is keyed and rebuilt when lyricsState
                // changes; ActionFactory 28 and 29 and LandscapeActions 0 and 1 are built once and
                // reused.
                boolean titleAction = composer.f(lyricsState);
                Object lyricsCallbackValue = composer.P();
                if (titleAction || lyricsCallbackValue == empty) {
                    lyricsCallbackValue = new PanelStateValue(lyricsState, 3);
                    composer.n0(lyricsCallbackValue);
                }
                g32 lyricsCallback = (g32) lyricsCallbackValue;
                Object startActionValue = composer.P();
                if (startActionValue == empty) {
                    startActionValue = new LandscapeActions(0);
                    composer.n0(startActionValue);
                }
                g32 startAction = (g32) startActionValue;
                Object endActionValue = composer.P();
                if (endActionValue == empty) {
                    endActionValue = new LandscapeActions(1);
                    composer.n0(endActionValue);
                }
                g32 endAction = (g32) endActionValue;

                ub4 heroAction = bv7.d(16.0F, 16.0F, 5);

                // showTitle is passed twice in a row; stateFlags is shifted left by 3 before being
                // combined with the constant, unlike the ProgressSection and PlaylistPage calls,
                // which use it unshifted.
                LyricsPage.show(
                    titleSlot, controller, titleText, titleSubtitle, showTitle,
                    showTitle, onTitleClick, lyricsCallback, startAction, endAction,
                    heroAction, 0.0F, 0.0F, 36.0F,
                    composer, stateFlags << 3 | 0x36000d80, 3126, 4096
                );
                composer.q(false);
            } else {
                composer.d0(-935861091);
                composer.q(false);
            }

            // This branch wraps PlaylistPage in an extra node whose modifier comes from
            // ProgressLambda(coverState, 4), so it closes with a q(true) for that node before the
            // group's q(false).
            if ((Boolean) showCoverPanel.getValue()) {
                composer.d0(-935761984);
                iu5 infoConfig = coverState;
                boolean infoSubtitle = composer.f(infoConfig);
                Object infoExtra = composer.P();
                if (infoSubtitle || infoExtra == empty) {
                    infoExtra = new ProgressLambda(infoConfig, 4);
                    composer.n0(infoExtra);
                }

                Modifier infoLayout = mm7.b(boxedBase, (i32) infoExtra);
                cl3 coverAction = n30.d(center, false);

                int enterTransition = Long.hashCode(composer.T);
                jg4 coverLocals = composer.l();

                Modifier coverCardModifier = ye8.d(composer, infoLayout);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                yi3.h(setMeasurePolicy, composer, coverAction);
                yi3.h(setLocalMap, composer, coverLocals);
                mp0.w(enterTransition, composer, setKeyHash, composer);
                yi3.h(setModifier, composer, coverCardModifier);

                Object statsStartConfig = composer.P();
                if (statsStartConfig == empty) {
                    statsStartConfig = new LandscapeActions(2);
                    composer.n0(statsStartConfig);
                }
                g32 queueAction = (g32) statsStartConfig;
                Object scrollConfig = composer.P();
                if (scrollConfig == empty) {
                    scrollConfig = new d33(18);
                    composer.n0(scrollConfig);
                }
                i32 itemAction = (i32) scrollConfig;
                // Keyed through composer.h(controller) rather than composer.f; the
                // ActionDispatcher2 holding controller is rebuilt when that call returns true.
                boolean statsEndConfig = composer.h(controller);
                Object hudConfig = composer.P();
                if (statsEndConfig || hudConfig == empty) {
                    hudConfig = new ActionDispatcher2(7, controller);
                    composer.n0(hudConfig);
                }
                i32 playerCallback = (i32) hudConfig;
                g32 titleLabel = onCoverClick;
                boolean coverClickChanged = composer.f(titleLabel);
                Object infoStartValue = composer.P();
                if (coverClickChanged || infoStartValue == empty) {
                    infoStartValue = new CoverLambda(titleLabel, 4);
                    composer.n0(infoStartValue);
                }
                i32 coverCallback = (i32) infoStartValue;
                // coverState keys two separate cached values, ProgressLambda for the wrapping node
                // and PanelStateValue for the dismiss action, each checked by its own composer.f
                // call.
                boolean coverStateChanged = composer.f(infoConfig);
                Object infoEndValue = composer.P();
                if (coverStateChanged || infoEndValue == empty) {
                    infoEndValue = new PanelStateValue(infoConfig, 4);
                    composer.n0(infoEndValue);
                }
                g32 dismissAction = (g32) infoEndValue;
                Object closeValue = composer.P();
                if (closeValue == empty) {
                    // The lyrics branch also builds a LandscapeActions(1); the two live in
                    // different slots and are cached independently.
                    closeValue = new LandscapeActions(1);
                    composer.n0(closeValue);
                }
                g32 closeAction = (g32) closeValue;
                yd1 heroExtra = new yd1(36.0F);
                PlaylistPage.show(
                    controller, queueAction, itemAction, playerCallback, coverCallback, dismissAction, closeAction,
                    showControls, showControls, onMenu, 8.0F, 48.0F, heroExtra, composer,
                    stateFlags | 0x1801b0, 438, 0
                );
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-934042755);
                composer.q(false);
            }

            // The first pairs with the h0 of the right-half box and the second with the outer row,
            // so the toggle row below sits outside both halves, directly in the box scope.
            composer.q(true);
            composer.q(true);

            // Panel toggle buttons in the bottom end corner
            y00 end = p48.k0;
            // The l30 built from p48.k0 serves as the base modifier of the toggle row, then bv7.m
            // adds 16 and 4 as its third and fourth values.
            l30 alignEnd = new l30(end, false);
            base.D(alignEnd);
            Modifier qualityConfig = bv7.m(alignEnd, 0.0F, 0.0F, 16.0F, 4.0F, 3);
            // Uses a tn of 12 with true and b70(8), with the same bottom alignment value as the
            // transport button row.
            MeasurePolicy qualityTitle = p95.a(new tn(12.0F, true, new b70(8)), bottom, composer, 54);
            int fadeDuration = Long.hashCode(composer.T);
            jg4 hideConfig = composer.l();
            Modifier tabModifier = ye8.d(composer, qualityConfig);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            yi3.h(setMeasurePolicy, composer, qualityTitle);
            yi3.h(setLocalMap, composer, hideConfig);
            mp0.w(fadeDuration, composer, setKeyHash, composer);
            yi3.h(setModifier, composer, tabModifier);

            // Each PlayerSizes.show call takes 48, a callback, an icon, a label and a boolean: the
            // first gets action2, which holds onNext, with showTitle, and the second gets onQueue
            // with showControls.
            PlayerSizes.show(48, action2, composer, z47.a(), "歌词", showTitle);
            ui2 historyLabel = w47.a();
            PlayerSizes.show(48, onQueue, composer, historyLabel, "播放列表", showControls);

            composer.q(true);
        } else {
            // Taken when composer.U rejects the change bits; none of the sizes, cached values or
            // nodes above are computed or touched on this call.
            composer.X();
        }
        return al6.a;
    }
}
