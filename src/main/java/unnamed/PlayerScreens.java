/*
 * Composes a song player's screens: PlayerScreen stacks ProgressSection, a row of previous,
 * play-pause and next buttons, lyrics, SongInfoRow, an optional scrim, a bottom panel and an
 * options dialog, while FloatingCover, CoverImage and CompactSongInfo show cover and song details.
 * Every function but contains and rememberPlaybackPosition folds each parameter's comparison into
 * 3-bit groups of a dirty mask, runs its body only when U returns true, and stores a restart
 * object holding its arguments in field d of the scope from u. Cached handlers are rebuilt only
 * when P returns the rv0.a marker or the groups they depend on read 4. Playback position flows
 * from rememberPlaybackPosition into ProgressSection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * All members are static and the class declares no fields, so every piece of state lives in the
 * values that P returns.
 */
public abstract class PlayerScreens {
    // Single-line title that starts scrolling (marquee) once its text overflows.
    public static final void AutoScrollTitle(String text, Modifier modifier, long fontSize, long lineHeight, Composer composer,
            int changed, int defaults) {
        composer.f0(612248358);
        // Text's group is 4 when f(text) is true and 2 otherwise, and it is ORed onto changed
        // without first testing changed's own text bits. The modifier group at bits 4-6 is never
        // computed here and comes only from changed.
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        // Bit 4 of defaults marks fontSize as omitted. Its group is then forced to 6 (0x180), so
        // it can never read as changed, and the default value is substituted inside the body.
        int fontSizeDefault = defaults & 4;
        if (fontSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(fontSize) ? 256 : 128;
        }
        // Bit 8 of defaults does the same for lineHeight, forcing its group at bits 10-12 to 6
        // (0xc00).
        int lineHeightDefault = defaults & 8;
        if (lineHeightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(lineHeight) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four groups, and the masked value
        // equals 1170 only when every group reads 2 or 6. Example: CompactSongInfo passes changed
        // 3504, which marks modifier, fontSize and lineHeight as 6. With the same text, dirty is
        // 3506, the masked value is 1170 and X runs instead. A new text gives 3508, masked 1168,
        // so the body runs.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            if (fontSizeDefault != 0) {
                // fontSize and lineHeight are reassigned in place. The restart object at the end
                // therefore receives the substituted values together with the unchanged defaults
                // bits.
                fontSize = yh8.c(18);
            }
            if (lineHeightDefault != 0) {
                lineHeight = aa6.c;
            }
            // textBits is text's group, and it reads 4 exactly when f(text) was true on this call.
            int textBits = dirty & 0xe;
            int textChanged = textBits == 4 ? 1 : 0;
            Object overflowValue = composer.P();
            s40 empty = rv0.a;
            // Whenever text's group is 4, the overflow state is replaced with a fresh one holding
            // FALSE. A new title therefore starts on the non-scrolling branch below, even if the
            // previous title had overflowed.
            if (textChanged != 0 || overflowValue == empty) {
                overflowValue = ae8.g(Boolean.FALSE);
                composer.n0(overflowValue);
            }
            m04 overflowing = (m04) overflowValue;
            Modifier textModifier;
            // Only the overflowing branch wraps the caller's modifier, with two LayerDrawBlock
            // layers and an sj3 element built from 1200, a b70(16) spacing and 30.0F. While the
            // flag is false, the modifier passes through untouched and the overflow argument below
            // is 2 instead of 1.
            if ((Boolean) overflowing.getValue()) {
                Modifier baseModifier = gk7.c(mm7.b(modifier, new LayerDrawBlock(0)), new LayerDrawBlock(1));
                b70 spacing = new b70(16);
                textModifier = baseModifier.D(new sj3(1200, spacing, 30.0F));
            } else {
                textModifier = modifier;
            }
            y02 fontWeight = y02.f0;
            long color = ip0.b(ip0.d, 0.8F);
            t96 style = new t96(color, fontSize, fontWeight, null, 0L, null, 0, 0, 0L, null, 16777208);
            int overflow = ((Boolean) overflowing.getValue()).booleanValue() ? 1 : 2;
            f36 textAlign = new f36(1);
            // The callback captures the current overflowing state object, so it is rebuilt
            // whenever f(overflowing) is true or the slot is empty.
            boolean stateChanged = composer.f(overflowing);
            Object onTextLayout = composer.P();
            if (stateChanged || onTextLayout == empty) {
                onTextLayout = new SingleStateLambda(21, overflowing);
                composer.n0(onTextLayout);
            }
            // The last flags word keeps text's group in bits 1-3. The shift by 6 moves
            // lineHeight's group from bits 10-12 down to 4-6, and 0x6000 is ORed on top.
            u86.b(text, textModifier, 0L, 0L, null, null, 0L, textAlign, lineHeight, overflow, false, 1, 0,
                    (i32) onTextLayout, style, composer, textBits, dirty >> 6 & 0x70 | 0x6000, 41980);
        } else {
            composer.X();
        }
        // When u returns a scope, its d field receives a restart object with this call's
        // arguments, including any substituted defaults.
        ScopeUpdateRecord scope = composer.u();
        if (scope != null) {
            scope.d = new AutoScrollTitleRestart(text, modifier, fontSize, lineHeight, changed, defaults);
        }
    }

    /**
     * Places a cover whose size comes from the screen width and wires drag, click, long-click,
     * positioning and attach or detach callbacks onto it through one modifier chain.
     */
    public static final void FloatingCover(Music song, g32 onDrag, g32 expandFraction, g32 onClick, g32 onLongClick,
            i32 onPositioned, boolean dragEnabled, g32 onAttach, g32 onDetach, Composer composer, int changed) {
        // getClass dereferences each of these four, so a null here throws NullPointerException
        // before f0 opens the group. onPositioned, onAttach and onDetach are not checked.
        onDrag.getClass();
        expandFraction.getClass();
        onClick.getClass();
        onLongClick.getClass();
        composer.f0(-2001238418);
        int dirty;
        // Song's group is computed only when changed leaves bits 1-2 clear. Bit 8 of changed
        // chooses h over f for the comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(song) : composer.h(song)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDrag) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(expandFraction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLongClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPositioned) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(dragEnabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onAttach) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onDetach) ? 67108864 : 33554432;
        }
        int zero = 0;
        // 0x2492493 keeps bit 0 and the low bit of all nine groups. 38347922 is 0x2492492, the
        // masked value when all nine read 2 or 6.
        if (composer.U(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            ba1 density = (ba1) composer.j(qw0.h);
            // The width is the high 32 bits of the long returned by the u23's b(), narrowed to
            // int.
            int screenWidth = (int) (((u23) (sv6) composer.j(qw0.u)).b() >> 32);
            // coverSizeDp is Y(screenWidth) less 48, and startX centres the cover horizontally.
            // Example: with screenWidth 1080 and coverSizePx 968, startX is (1080 - 968) / 2 = 56.
            float coverSizeDp = density.Y(screenWidth) - 48.0F;
            float coverSizePx = density.q0(coverSizeDp);
            WeakHashMap insetsCache = cx6.w;
            // topInset is added outside q0 in startY, centerY and miniY, so all three vertical
            // positions shift by the same inset.
            float topInset = i16.g(composer).f.getTop(density);
            float widthPx = screenWidth;
            float startX = (widthPx - coverSizePx) / 2.0F;
            float startY = density.q0(72.0F) + topInset;
            float centerY = density.q0(coverSizeDp / 2.0F + 72.0F) + topInset;
            float centerX = widthPx / 2.0F;
            float miniSize = density.q0(58.0F);
            float miniY = density.q0(58.0F) + topInset;
            // miniScale is q0(60) divided by the full cover's pixel size. With the numbers above
            // and q0(60) at 165, it is 165 / 968, about 0.17.
            float miniScale = density.q0(60.0F) / coverSizePx;
            Object sourceValue = composer.P();
            s40 empty = rv0.a;
            // When the slot is empty, s01.g(composer) supplies the interaction source directly;
            // its result is not passed to n0 here.
            nz3 interactionSource = (nz3) (sourceValue == empty ? s01.g(composer) : sourceValue);
            Object shapeValue = composer.P();
            // The shape is built only when the slot is empty. It keeps the expandFraction it
            // received on that first run, and later expandFraction values do not reach it.
            if (shapeValue == empty) {
                shapeValue = new CoverShape(expandFraction);
                composer.n0(shapeValue);
            }
            CoverShape shape = (CoverShape) shapeValue;
            Object boundsValue = composer.P();
            String coverUrl = null;
            if (boundsValue == empty) {
                boundsValue = ae8.g(null);
                composer.n0(boundsValue);
            }
            m04 bounds = (m04) boundsValue;
            // The three callbacks are wrapped by ae8.i, and the dispose handler receives those
            // holders. The positioned handler further down captures the raw callbacks instead.
            m04 latestPositioned = ae8.i(onPositioned, composer);
            m04 latestAttach = ae8.i(onAttach, composer);
            m04 latestDetach = ae8.i(onDetach, composer);
            // The dispose handler is rebuilt when f reports that any of the three holders differs.
            // The | operator does not short-circuit, so all three comparisons run every time
            // before mk7.h receives the handler.
            boolean callbacksChanged = composer.f(latestAttach) | composer.f(latestDetach) | composer.f(latestPositioned);
            Object disposeValue = composer.P();
            if (callbacksChanged || disposeValue == empty) {
                disposeValue = new CoverBoundsReporter(bounds, latestAttach, latestDetach, latestPositioned, 0);
                composer.n0(disposeValue);
            }
            mk7.h((g32) disposeValue, composer);
            // coverUrl stays null when song is null, and NetworkImage is then called with a null
            // URL.
            if (song != null) {
                coverUrl = song.getMPic();
            }
            Modifier sizedModifier = io5.i(coverSizeDp, jv3.X);
            // Both c calls always run because | evaluates both sides. A change in either start
            // coordinate rebuilds CoverStartOffset.
            boolean offsetChanged = composer.c(startX) | composer.c(startY);
            Object offsetValue = composer.P();
            if (offsetChanged || offsetValue == empty) {
                offsetValue = new CoverStartOffset(startX, startY, 6);
                composer.n0(offsetValue);
            }
            Modifier offsetModifier = ru7.b(sizedModifier, (i32) offsetValue);
            // These masks pick the onAttach group (bits 22-24), the onDetach group (25-27) and the
            // onPositioned group (16-18). Each is compared with 4 shifted into place; for example,
            // 0x1c00000 & dirty == 8388608 means onAttach's group is 4.
            int positionedChanged = ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((0xe000000 & dirty) == 67108864 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object positionedValue = composer.P();
            if (positionedChanged != 0 || positionedValue == empty) {
                CoverPositionedHandler positionedHandler = new CoverPositionedHandler(bounds, onAttach, onDetach, onPositioned, 0);
                composer.n0(positionedHandler);
                positionedValue = positionedHandler;
            }
            Modifier positionedModifier = uu7.h(offsetModifier, (i32) positionedValue);
            int fractionBits = dirty & 0x380;
            // The drag handler captures eight values. It is rebuilt when the expandFraction,
            // onDrag or dragEnabled group reads 4, or when c reports that any of the five derived
            // floats changed, so a new width or inset also rebuilds it.
            boolean dragChanged = fractionBits == 256 | (dirty & 0x70) == 32 | composer.c(miniScale) | composer.c(miniSize)
                    | composer.c(centerX) | composer.c(miniY) | composer.c(centerY) | (0x380000 & dirty) == 1048576;
            Object dragValue = composer.P();
            if (dragChanged || dragValue == empty) {
                FloatingCoverLayer dragHandler = new FloatingCoverLayer(expandFraction, onDrag, miniScale, miniSize, centerX, miniY, centerY, dragEnabled);
                composer.n0(dragHandler);
                dragValue = dragHandler;
            }
            Modifier dragModifier = mm7.b(positionedModifier, (i32) dragValue);
            long shadowColor = ip0.b;
            // dragEnabled switches the third lk5 argument between 0.1 and 0. CoverImage always
            // passes 0.1 there.
            float shadowAlpha = dragEnabled ? 0.1F : 0.0F;
            long offsetXBits = Float.floatToRawIntBits(0.0F);
            int offsetYBits = Float.floatToRawIntBits(8.0F);
            // The offset long packs 0.0F's bits in the high half and 8.0F's bits in the low half.
            // The 0xffffffffL mask stops a negative low float from sign-extending into the high
            // half.
            lk5 shadow = new lk5(shadowColor, offsetXBits << 32 | offsetYBits & 0xffffffffL, shadowAlpha);
            Modifier shadowModifier = dragModifier.D(new en5(shape, shadow));
            int fractionChanged = fractionBits == 256 ? 1 : 0;
            Object tapValue = composer.P();
            if (fractionChanged != 0 || tapValue == empty) {
                tapValue = new CoverOffsetLayer(expandFraction, 9);
                composer.n0(tapValue);
            }
            Modifier tapModifier = mm7.b(shadowModifier, (i32) tapValue);
            // PlayerCoverLayer depends on both expandFraction and density, so a change in either
            // rebuilds it.
            boolean layerChanged = fractionBits == 256 | composer.f(density);
            Object layerValue = composer.P();
            if (layerChanged || layerValue == empty) {
                layerValue = new PlayerCoverLayer(expandFraction, 20, density);
                composer.n0(layerValue);
            }
            Modifier layerModifier = gk7.c(tapModifier, (i32) layerValue);
            // The click action captures song. It is rebuilt when expandFraction's group reads 4,
            // when song's group reads 4, or when bit 8 is set and h(song) is true; onClick's group
            // is added just below.
            int songChanged = (fractionBits == 256 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(song)) ? 0 : 1);
            int clickBits = dirty & 0x1c00;
            int clickChanged = songChanged | (clickBits == 2048 ? 1 : 0);
            Object clickValue = composer.P();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new SortAndCoverAction(expandFraction, song, onClick, 15);
                composer.n0(clickValue);
            }
            g32 click = (g32) clickValue;
            // The long-click action captures expandFraction, onClick and onLongClick, and any of
            // their groups reading 4 rebuilds it. Song plays no part here.
            int longClickChanged = (fractionBits == 256 ? 1 : 0) | (clickBits == 2048 ? 1 : 0)
                    | ((dirty & 0xe000) == 16384 ? 1 : zero);
            Object longClickValue = composer.P();
            if (longClickChanged != 0 || longClickValue == empty) {
                longClickValue = new SortAndCoverAction(expandFraction, onClick, onLongClick, 13);
                composer.n0(longClickValue);
            }
            // Each modifier step takes the previous one as input, so the chain applies size, start
            // offset, positioned handler, drag, shadow, tap and layer in that order, and l37.f
            // then adds click and long click last.
            NetworkImages.NetworkImage(coverUrl,
                    l37.f(layerModifier, interactionSource, null, click, (g32) longClickValue, 444), composer, 3120);
        } else {
            composer.X();
        }
        ScopeUpdateRecord scope = composer.u();
        if (scope != null) {
            scope.d = new FloatingCoverRestart(song, onDrag, expandFraction, onClick, onLongClick, onPositioned, dragEnabled, onAttach,
                    onDetach, changed);
        }
    }

    /**
     * Mirrors FloatingCover but takes the caller's modifier instead of a computed size and offset,
     * and a constant FullFractionAction instead of expandFraction.
     */
    public static final void CoverImage(Music song, g32 onDrag, g32 onClick, Modifier modifier, i32 onPositioned,
            boolean dragEnabled, g32 onAttach, g32 onDetach, Composer composer, int changed) {
        // Only onDrag and onClick are null-checked.
        onDrag.getClass();
        onClick.getClass();
        composer.f0(-74411440);
        // Every group is computed unconditionally and ORed onto changed, so a group the caller
        // already set is combined with the fresh result. 4793490 is 0x492492, the all-unchanged
        // value for these eight groups.
        int dirty = changed | (composer.h(song) ? 4 : 2) | (composer.h(onDrag) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024) | (composer.h(onPositioned) ? 16384 : 8192)
                | (composer.g(dragEnabled) ? 131072 : 65536) | (composer.h(onAttach) ? 1048576 : 524288)
                | (composer.h(onDetach) ? 8388608 : 4194304);
        int zero = 0;
        if (composer.U(dirty & 1, (dirty & 0x492493) != 4793490)) {
            ba1 density = (ba1) composer.j(qw0.h);
            Object sourceValue = composer.P();
            s40 empty = rv0.a;
            nz3 interactionSource = (nz3) (sourceValue == empty ? s01.g(composer) : sourceValue);
            Object shapeValue = composer.P();
            if (shapeValue == empty) {
                // Built once from a fixed FullFractionAction(20), not from any parameter.
                shapeValue = new CoverShape(new FullFractionAction(20));
                composer.n0(shapeValue);
            }
            CoverShape shape = (CoverShape) shapeValue;
            Object boundsValue = composer.P();
            if (boundsValue == empty) {
                boundsValue = ae8.g(null);
                composer.n0(boundsValue);
            }
            m04 bounds = (m04) boundsValue;
            m04 latestPositioned = ae8.i(onPositioned, composer);
            m04 latestAttach = ae8.i(onAttach, composer);
            m04 latestDetach = ae8.i(onDetach, composer);
            boolean callbacksChanged = composer.f(latestAttach) | composer.f(latestDetach) | composer.f(latestPositioned);
            Object disposeValue = composer.P();
            if (callbacksChanged || disposeValue == empty) {
                disposeValue = new CoverBoundsReporter(bounds, latestAttach, latestDetach, latestPositioned, 1);
                composer.n0(disposeValue);
            }
            mk7.h((g32) disposeValue, composer);
            String coverUrl = song != null ? song.getMPic() : null;
            int positionedChanged = ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object positionedValue = composer.P();
            if (positionedChanged != 0 || positionedValue == empty) {
                positionedValue = new CoverPositionedHandler(bounds, onAttach, onDetach, onPositioned, 1);
                composer.n0(positionedValue);
            }
            Modifier positionedModifier = uu7.h(modifier, (i32) positionedValue);
            // CoverScaleLayer is rebuilt when onDrag's group (bits 4-6) or dragEnabled's group
            // (bits 16-18) reads 4.
            int dragChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object dragValue = composer.P();
            if (dragChanged != 0 || dragValue == empty) {
                dragValue = new CoverScaleLayer(onDrag, dragEnabled, 3);
                composer.n0(dragValue);
            }
            Modifier dragModifier = mm7.b(positionedModifier, (i32) dragValue);
            long shadowColor = ip0.b;
            // Uses the same packing as FloatingCover's shadow offset: 0 in the high half and 8 in
            // the low half.
            long shadowOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(8.0F) & 0xffffffffL;
            lk5 shadow = new lk5(shadowColor, shadowOffset, 0.1F);
            Modifier shadowModifier = dragModifier.D(new en5(shape, shadow));
            Object tapValue = composer.P();
            // LayerDrawBlock(2) has no inputs and is built only on the first run.
            if (tapValue == empty) {
                tapValue = new LayerDrawBlock(2);
                composer.n0(tapValue);
            }
            Modifier tapModifier = mm7.b(shadowModifier, (i32) tapValue);
            boolean densityChanged = composer.f(density);
            Object layerValue = composer.P();
            if (densityChanged || layerValue == empty) {
                layerValue = new CoverDrawBlock(density, 1);
                composer.n0(layerValue);
            }
            Modifier layerModifier = gk7.c(tapModifier, (i32) layerValue);
            // The click handler captures song and onClick. Because && short-circuits, h(song) is
            // consulted only when song's group is not 4; onClick's group reading 4 also rebuilds
            // the handler.
            int clickChanged = ((dirty & 0xe) != 4 && !composer.h(song) ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : zero);
            Object clickValue = composer.P();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new CoverImageClick(song, onClick);
                composer.n0(clickValue);
            }
            // onClick goes in twice: once inside the CoverImageClick handler, and once in the slot where
            // FloatingCover passes its long-click handler.
            NetworkImages.NetworkImage(coverUrl,
                    l37.f(layerModifier, interactionSource, null, (g32) clickValue, onClick, 444), composer, 3120);
        } else {
            composer.X();
        }
        ScopeUpdateRecord scope = composer.u();
        if (scope != null) {
            scope.d = new CoverImageRestart(song, onDrag, onClick, modifier, onPositioned, dragEnabled, onAttach, onDetach, changed);
        }
    }

    /**
     * Wraps RoundButton at io5.k(size). playing reaches only the content lambda, together with
     * iconSize, and never the button itself.
     */
    public static final void PlayPauseButton(boolean playing, g32 onClick, float size, float iconSize, Composer composer,
            int changed) {
        onClick.getClass();
        composer.f0(-659191794);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(playing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(iconSize) ? 2048 : 1024;
        }
        // 0x493 and 1170 cover bit 0 and four groups: playing, onClick, size and iconSize.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty << 3 & 0x380 moves onClick's group from bits 4-6 to 7-9, the same slot
            // ControlButton fills with its own onClick group. 0x36030 supplies fixed groups for
            // the other slots.
            PlayerWidgets.RoundButton(io5.k(size, jv3.X), onClick, RoundedCornerShapeKt.a, true,
                    se8.c(-481746384, new PlayPauseIconContent(iconSize, playing), composer), composer, dirty << 3 & 0x380 | 0x36030, 0);
        } else {
            composer.X();
        }
        ScopeUpdateRecord scope = composer.u();
        if (scope != null) {
            scope.d = new PlayPauseButtonRestart(playing, onClick, size, iconSize, changed);
        }
    }

    // Progress bar with seeking state and, for non-local songs, a quality picker sheet.
    public static final void ProgressSection(PlaylistUiState state, long position, i32 onSeek, i32 onProgressChange,
            Modifier modifier, Composer composer, int changed) {
        // state, onSeek and onProgressChange are null-checked; modifier is not.
        state.getClass();
        onSeek.getClass();
        onProgressChange.getClass();
        composer.f0(-1275777153);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(position) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSeek) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onProgressChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // Five groups are checked: state, position, onSeek, onProgressChange and modifier. 9362 is
        // 0x2492.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            Music song = state.current;
            long duration = state.duration;
            // The five values read from here on are each built only when their slot is empty. They
            // are the dragging and seek-pending flags, the slider position, the last seek target
            // and the sheet visibility.
            Object draggingValue = composer.P();
            s40 empty = rv0.a;
            if (draggingValue == empty) {
                draggingValue = ae8.g(Boolean.FALSE);
                composer.n0(draggingValue);
            }
            m04 dragging = (m04) draggingValue;
            Object pendingValue = composer.P();
            if (pendingValue == empty) {
                pendingValue = ae8.g(Boolean.FALSE);
                composer.n0(pendingValue);
            }
            m04 seekPending = (m04) pendingValue;
            Object sliderValue = composer.P();
            if (sliderValue == empty) {
                // The vd4 is seeded with position only on the first run. ProgressResetEffect,
                // ProgressSyncEffect, the drag handler and the drag-end action all receive this
                // same object.
                sliderValue = new vd4(position);
                composer.n0(sliderValue);
            }
            vd4 sliderPosition = (vd4) sliderValue;
            Object targetValue = composer.P();
            if (targetValue == empty) {
                targetValue = new vd4(0L);
                composer.n0(targetValue);
            }
            vd4 seekTarget = (vd4) targetValue;
            Object sheetVisibleValue = composer.P();
            if (sheetVisibleValue == empty) {
                sheetVisibleValue = ae8.g(Boolean.FALSE);
                composer.n0(sheetVisibleValue);
            }
            m04 showQualitySheet = (m04) sheetVisibleValue;
            // The sheet state is given its allowed values in the order Hidden, PartiallyExpanded,
            // Expanded.
            sl5[] sheetValues = new sl5[3];
            sl5 partiallyExpanded = sl5.PartiallyExpanded;
            sl5 expanded = sl5.Expanded;
            sheetValues[0] = sl5.Hidden;
            sheetValues[1] = partiallyExpanded;
            sheetValues[2] = expanded;
            rl5 sheetState = ol5.b(jo.F(sheetValues), composer, 54, 4);
            SongCompanion companion = Song.Companion;
            // The d0 group around the quality computation is closed by q(false) whether or not the
            // song is local. Only the non-local path reads a slot inside it.
            composer.d0(84444090);
            boolean isLocal = rp2.c(song != null ? song.source : null, "local");
            // qualities starts as hl1.X. It stays the base list for local songs, and also for
            // non-local songs whose source is null or has no QualitySource.
            List qualities = hl1.X;
            if (!isLocal) {
                boolean songChanged = composer.f(song);
                Object cachedQualities = composer.P();
                // The list is rebuilt when f(song) is true or the slot is empty; otherwise
                // whatever P returns is cast to List.
                if (songChanged || cachedQualities == empty) {
                    if (song != null) {
                        String source = song.source;
                        if (source != null) {
                            QualitySources sources = QualitySources.INSTANCE;
                            QualitySource qualitySource = QualitySources.get(source);
                            Iterable options;
                            if (qualitySource != null) {
                                options = qualitySource.qualities;
                            } else {
                                options = null;
                            }
                            if (options != null) {
                                // The base list becomes a new ArrayList holding one
                                // QualityOption.copy per option of the song's QualitySource, in
                                // the same order.
                                ArrayList copied = new ArrayList<>(yo0.d(options, 10));
                                qualities = copied;
                                for (QualityOption option : (Iterable<QualityOption>) options) {
                                    copied.add(QualityOption.copy(option, null, 7));
                                }
                            }
                        }
                    }
                    // Qualities the song itself offers get a "supported" suffix.
                    Map supported;
                    // Example: with base options keyed a and b and song.qualities holding only b,
                    // the result keeps a unchanged and replaces b with a copy whose label carries
                    // the suffix. When song.qualities is null, the base list is stored as is.
                    if (song != null && (supported = song.qualities) != null) {
                        ArrayList marked = new ArrayList<>(yo0.d(qualities, 10));
                        cachedQualities = marked;
                        for (QualityOption option : (List<QualityOption>) qualities) {
                            if (supported.containsKey(option.key)) {
                                option = QualityOption.copy(option, option.label + "(\u652f\u6301)", 6);
                            }
                            marked.add(option);
                        }
                    } else {
                        cachedQualities = qualities;
                    }
                    composer.n0(cachedQualities);
                }
                qualities = (List) cachedQualities;
            }
            composer.q(false);
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                scopeValue = mk7.k(el1.X, composer);
                composer.n0(scopeValue);
            }
            // The same scope object is passed both to the dismiss action and to the sheet content.
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            // The sheet's current value is passed to mk7.d with QualitySheetHiddenEffect. The
            // effect object itself is rebuilt only when f(sheetState) is true.
            sl5 currentSheetValue = sheetState.c();
            boolean sheetChanged = composer.f(sheetState);
            Object sheetEffect = composer.P();
            if (sheetChanged || sheetEffect == empty) {
                sheetEffect = new QualitySheetHiddenEffect(sheetState, showQualitySheet, null, 16);
                composer.n0(sheetEffect);
            }
            mk7.d((w32) sheetEffect, composer, currentSheetValue);
            // The sheet is composed only while showQualitySheet is true and the song is not local.
            // Each branch opens its own d0 group with a distinct key and closes it with q(false).
            if ((Boolean) showQualitySheet.getValue() && !rp2.c(song != null ? song.source : null, "local")) {
                composer.d0(-510362180);
                boolean dismissChanged = composer.h(coroutineScope) | composer.f(sheetState);
                Object dismissValue = composer.P();
                if (dismissChanged || dismissValue == empty) {
                    // The dismiss action captures the coroutine scope, the sheet state and the
                    // visibility flag. It is rebuilt when h(coroutineScope) or f(sheetState) is
                    // true.
                    dismissValue = new SortAndCoverAction(coroutineScope, sheetState, showQualitySheet, 14);
                    composer.n0(dismissValue);
                }
                g32 onDismiss = (g32) dismissValue;
                long containerColor = xd8.c(4279900698L);
                zt0 sheetContent = se8.c(2018161254,
                        new QualityOptionsContent(song, qualities, coroutineScope, sheetState, showQualitySheet, 0), composer);
                e08.a(onDismiss, null, sheetState, 0.0F, false, null, containerColor, 0L, 0L, PlayerScreenSlots.a, null, null,
                        sheetContent, composer, 1572864, 3078, 7098);
                composer.q(false);
            } else {
                composer.d0(-508264317);
                composer.q(false);
            }
            String songId = song != null ? song.id : null;
            // positionBits is position's group at bits 4-6, and 32 means e(position) was true.
            int positionBits = dirty & 0x70;
            int positionChanged = positionBits == 32 ? 1 : 0;
            Object resetEffect = composer.P();
            if (positionChanged != 0 || resetEffect == empty) {
                // ProgressResetEffect captures position, so it is rebuilt when position's group
                // reads 4. songId is the key it is passed to mk7.d with.
                resetEffect = new ProgressResetEffect(position, seekPending, dragging, sliderPosition, null);
                composer.n0(resetEffect);
            }
            mk7.d((w32) resetEffect, composer, songId);
            Long positionKey = position;
            Boolean isDragging = (Boolean) dragging.getValue();
            // getClass on the state's value throws if the dragging state holds null.
            isDragging.getClass();
            int positionChangedAgain = positionBits == 32 ? 1 : 0;
            Object syncEffect = composer.P();
            if (positionChangedAgain != 0 || syncEffect == empty) {
                // ProgressSyncEffect receives position and the dragging flag as its two keys
                // through mk7.e, plus all four remembered states.
                ProgressSyncEffect syncHandler = new ProgressSyncEffect(position, seekPending, sliderPosition, seekTarget, dragging, null);
                composer.n0(syncHandler);
                syncEffect = syncHandler;
            }
            mk7.e(positionKey, isDragging, (w32) syncEffect, composer);
            // progress is the slider position divided by duration, or 0 when duration is 0 or
            // negative. For example, 30000 of 120000 gives 0.25; no clamp is applied here.
            float progress = duration > 0L ? (float) sliderPosition.h() / duration : 0.0F;
            String label = song != null ? song.progressLabel() : null;
            boolean durationChanged = composer.e(duration);
            Object valueChangeValue = composer.P();
            if (durationChanged || valueChangeValue == empty) {
                // ProgressDragHandler captures duration, so e(duration) being true rebuilds it.
                valueChangeValue = new ProgressDragHandler(duration, dragging, sliderPosition);
                composer.n0(valueChangeValue);
            }
            i32 onValueChange = (i32) valueChangeValue;
            int seekChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object finishedValue = composer.P();
            if (seekChanged != 0 || finishedValue == empty) {
                // The drag-end action captures onSeek and is rebuilt when onSeek's group (bits
                // 7-9) reads 4.
                finishedValue = new SeekDragEndAction(onSeek, dragging, seekPending, seekTarget, sliderPosition, 4);
                composer.n0(finishedValue);
            }
            g32 onValueChangeFinished = (g32) finishedValue;
            long sliderPositionValue = sliderPosition.h();
            Object qualityClickValue = composer.P();
            if (qualityClickValue == empty) {
                // FixedStateSetter(11, showQualitySheet) is built once and handed to the bar as
                // its quality-click argument.
                qualityClickValue = new FixedStateSetter(11, showQualitySheet);
                composer.n0(qualityClickValue);
            }
            // The flags move modifier's group from bits 13-15 to 7-9 and onProgressChange's group
            // from 10-12 to 22-24. These match modifier's and onProgressChange's positions, third
            // and eighth, in the bar's argument list.
            ProgressBars.PlaybackProgressBar(progress, label, modifier, 0L, 0L, onValueChange, onValueChangeFinished,
                    onProgressChange, sliderPositionValue, duration, (g32) qualityClickValue,
                    rp2.c(song != null ? song.source : null, "local"), composer,
                    dirty >> 6 & 0x380 | dirty << 12 & 0x1c00000);
        } else {
            composer.X();
        }
        ScopeUpdateRecord scope = composer.u();
        if (scope != null) {
            scope.d = new ProgressSectionRestart(state, position, onSeek, onProgressChange, modifier, changed);
        }
    }

    /**
     * Builds a 38-size rounded box made clickable through l37.d with enabled and onClick. It holds
     * a 20-size icon whose tint alpha depends on active.
     */
    public static final void ActionIcon(ui2 icon, String description, boolean active, boolean enabled, g32 onClick,
            Composer composer, int changed) {
        composer.f0(-2107618149);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(active) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 9362 (0x2492) is the all-unchanged value for the five groups icon, description, active,
        // enabled and onClick.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            jv3 base = jv3.X;
            Modifier boxModifier = nd8.b(io5.k(38.0F, base), RoundedCornerShapeKt.a);
            long white = ip0.d;
            Modifier clickableModifier = l37.d(hz6.b(boxModifier, ip0.b(white, 0.16F), uy7.a), null, enabled, onClick, 14);
            cl3 measurePolicy = n30.d(p48.g0, false);
            // The composite key, local map and materialized modifier are read before h0. After h0,
            // composer.S chooses between k(qy2.S0) and q0, and the policy, locals, key and
            // modifier are then set in that order. The matching q(true) comes after the icon.
            int compositeKey = Long.hashCode(composer.T);
            jg4 localMap = composer.l();
            Modifier materialized = ye8.d(composer, clickableModifier);
            lv0.j.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(qy2.S0);
            } else {
                composer.q0();
            }
            yi3.h(rf8.j0, composer, measurePolicy);
            yi3.h(rf8.i0, composer, localMap);
            Integer keyValue = compositeKey;
            yi3.h(rf8.k0, composer, keyValue);
            yi3.f(composer);
            yi3.h(rf8.h0, composer, materialized);
            long tint = ip0.b(white, active ? 0.95F : 0.72F);
            // icon's and description's groups pass through in place (bits 1-3 and 4-6), while
            // 0x180 fixes the third slot, which receives the io5.k modifier.
            ng2.a(icon, description, io5.k(20.0F, base), tint, composer, dirty & 0xe | 0x180 | dirty & 0x70, 0);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateRecord scope = composer.u();
        if (scope != null) {
            scope.d = new ActionIconRestart(icon, description, active, enabled, onClick, changed);
        }
    }

    /**
     * Builds the full player: a root box with a top column (progress, control row, lyrics) and a
     * bottom box with SongInfoRow, then an optional scrim, the bottom panel and, while showMenu is
     * true, the options dialog.
     */
    public static final void PlayerScreen(PlaylistUiState state, i32 onLineClick, g32 onPlayPause, g32 onNext,
            g32 onPrevious, i32 onSeek, g32 onPlaylistClick, g32 onDetailsClick, g32 onQueueClick,
            i32 onPositionUpdate, boolean panelExpanded, int currentLine, boolean actionsEnabled, g32 onSwipeUp,
            g32 onSwipeDown, boolean overlayVisible, i32 onOverlayChange, i32 onProgressChange, Composer composer,
            int changed) {
        // Twelve reference parameters are null-checked here; onLineClick and onProgressChange are
        // not.
        state.getClass();
        onPlayPause.getClass();
        onNext.getClass();
        onPrevious.getClass();
        onSeek.getClass();
        onPlaylistClick.getClass();
        onDetailsClick.getClass();
        onQueueClick.getClass();
        onPositionUpdate.getClass();
        onSwipeUp.getClass();
        onSwipeDown.getClass();
        onOverlayChange.getClass();
        composer.f0(953307514);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.h(onLineClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.h(onPlayPause) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.h(onNext) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.h(onPrevious) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyBase |= composer.h(onSeek) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyBase |= composer.h(onPlaylistClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyBase |= composer.h(onDetailsClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyBase |= composer.h(onQueueClick) ? 67108864 : 33554432;
        }
        // The first ten parameters fill groups 0-9 of dirty, and onPositionUpdate's group sits at
        // bits 28-30.
        int dirty = (changed & 0x30000000) == 0 ? dirtyBase | (composer.h(onPositionUpdate) ? 536870912 : 268435456)
                : dirtyBase;
        // dirty1 holds the remaining eight groups: panelExpanded, currentLine, actionsEnabled,
        // onSwipeUp, onSwipeDown, overlayVisible, a fixed 6 at bits 19-21 in onOverlayChange's
        // place, and onProgressChange. Unlike dirty, changed is not ORed in, so these groups come
        // only from fresh comparisons.
        int dirty1 = 0x180000 | (composer.g(panelExpanded) ? 4 : 2) | (composer.d(currentLine) ? 32 : 16)
                | (composer.g(actionsEnabled) ? 256 : 128) | (composer.h(onSwipeUp) ? 2048 : 1024)
                | (composer.h(onSwipeDown) ? 16384 : 8192) | (composer.g(overlayVisible) ? 131072 : 65536)
                | (composer.h(onProgressChange) ? 8388608 : 4194304);
        // The body runs when either word has a group that is not 2 or 6, or when bit 0 of dirty is
        // set.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty1) != 4793490)) {
            Music song = state.current;
            boolean playing = state.isPlaying;
            TimelineItems lyrics = state.lyrics;
            Object menuValue = composer.P();
            s40 empty = rv0.a;
            if (menuValue == empty) {
                menuValue = ae8.g(Boolean.FALSE);
                composer.n0(menuValue);
            }
            m04 showMenu = (m04) menuValue;
            // Carries state's group (bits 1-3) into rememberPlaybackPosition and ProgressSection,
            // ORed with PlaylistUiState.$stable.
            int stateFlags = PlaylistUiState.$stable | dirty & 0xe;
            vd4 position = rememberPlaybackPosition(state, composer, stateFlags);
            // Both heights start at 0, are written by the MeasuredHeightHandler measure handlers below, and are read
            // by the swipe handlers.
            Object topHeightValue = composer.P();
            if (topHeightValue == empty) {
                topHeightValue = new td4(0.0F);
                composer.n0(topHeightValue);
            }
            td4 topHeight = (td4) topHeightValue;
            Object bottomHeightValue = composer.P();
            if (bottomHeightValue == empty) {
                bottomHeightValue = new td4(0.0F);
                composer.n0(bottomHeightValue);
            }
            td4 bottomHeight = (td4) bottomHeightValue;
            Modifier fillMaxSize = io5.c;
            y00 topStart = p48.Z;
            // This is the root box node. It is closed by the q(true) after BottomPanel, and every
            // nested h0 below is matched by one later q(true) in reverse order.
            cl3 rootPolicy = n30.d(topStart, false);
            int rootKey = Long.hashCode(composer.T);
            jg4 rootLocals = composer.l();
            Modifier rootModifier = ye8.d(composer, fillMaxSize);
            lv0.j.getClass();
            composer.h0();
            boolean inserting = composer.S;
            hx2 nodeFactory = qy2.S0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = rf8.j0;
            yi3.h(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocals = rf8.i0;
            yi3.h(setLocals, composer, rootLocals);
            Integer rootKeyValue = rootKey;
            NodeSetter setCompositeKey = rf8.k0;
            yi3.h(setCompositeKey, composer, rootKeyValue);
            yi3.f(composer);
            NodeSetter setModifier = rf8.h0;
            yi3.h(setModifier, composer, rootModifier);
            y00 topCenter = p48.j0;
            y30 boxScope = y30.a;
            jv3 base = jv3.X;
            // The top region is aligned top-centre in the box at full width. MeasuredHeightHandler
            // tag 4 writes its height into topHeight.
            Modifier topModifier = io5.e(1.0F, boxScope.a(base, topCenter));
            Object topMeasureValue = composer.P();
            if (topMeasureValue == empty) {
                topMeasureValue = new MeasuredHeightHandler(topHeight, 4);
                composer.n0(topMeasureValue);
            }
            Modifier measuredTop = yu7.b(topModifier, (i32) topMeasureValue);
            Object topTapValue = composer.P();
            if (topTapValue == empty) {
                // d33(27) has no inputs and is built only once.
                topTapValue = new d33(27);
                composer.n0(topTapValue);
            }
            Modifier topTapModifier = mm7.b(measuredTop, (i32) topTapValue);
            int swipeDownBits = dirty1 & 0xe000;
            // onSwipeDown's group is bits 13-15 of dirty1. 16384 means h(onSwipeDown) was true,
            // which rebuilds the top swipe handler.
            int swipeDownChanged = swipeDownBits == 16384 ? 1 : 0;
            Object topSwipeValue = composer.P();
            if (swipeDownChanged != 0 || topSwipeValue == empty) {
                topSwipeValue = new PlayerCoverLayer(onSwipeDown, 19, topHeight);
                composer.n0(topSwipeValue);
            }
            Modifier topSwipeModifier = mm7.b(topTapModifier, (i32) topSwipeValue);
            w00 centerHorizontally = p48.p0;
            rn arrangementTop = e84.c;
            // The outer and inner columns share the same arrangement and horizontal centring. Only
            // the outer one carries the measured, tap and swipe modifiers.
            lr0 outerColumnPolicy = jr0.a(arrangementTop, centerHorizontally, composer, 48);
            int outerColumnKey = Long.hashCode(composer.T);
            jg4 outerColumnLocals = composer.l();
            Modifier outerColumnModifier = ye8.d(composer, topSwipeModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            yi3.h(setMeasurePolicy, composer, outerColumnPolicy);
            yi3.h(setLocals, composer, outerColumnLocals);
            mp0.w(outerColumnKey, composer, setCompositeKey, composer);
            yi3.h(setModifier, composer, outerColumnModifier);
            lr0 innerColumnPolicy = jr0.a(arrangementTop, centerHorizontally, composer, 48);
            int innerColumnKey = Long.hashCode(composer.T);
            jg4 innerColumnLocals = composer.l();
            Modifier innerColumnModifier = ye8.d(composer, base);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            yi3.h(setMeasurePolicy, composer, innerColumnPolicy);
            yi3.h(setLocals, composer, innerColumnLocals);
            mp0.w(innerColumnKey, composer, setCompositeKey, composer);
            yi3.h(setModifier, composer, innerColumnModifier);
            // The value read here is whatever the vd4 from rememberPlaybackPosition holds at this
            // run.
            long currentPosition = ((Number) position.getValue()).longValue();
            Modifier progressModifier = bv7.k(io5.e(1.0F, base), 24.0F, 0.0F, 2);
            int dirtyShr9 = dirty >> 9;
            // The flags carry state's group from stateFlags, move onSeek's group from bits 16-18
            // to 7-9, and move onProgressChange's group from dirty1 bits 22-24 to 10-12.
            // Position's group is left 0, so ProgressSection compares it itself.
            ProgressSection(state, currentPosition, onSeek, onProgressChange, progressModifier, composer,
                    stateFlags | dirtyShr9 & 0x380 | dirty1 >> 12 & 0x1c00);
            Modifier controlsBase = io5.e(1.0F, base);
            Object controlsTapValue = composer.P();
            if (controlsTapValue == empty) {
                controlsTapValue = new d33(28);
                composer.n0(controlsTapValue);
            }
            Modifier controlsModifier = bv7.k(mm7.b(controlsBase, (i32) controlsTapValue), 0.0F, 32.0F, 1);
            x00 centerVertically = p48.m0;
            MeasurePolicy controlsPolicy = p95.a(e84.d, centerVertically, composer, 54);
            int controlsKey = Long.hashCode(composer.T);
            jg4 controlsLocals = composer.l();
            Modifier controlsMaterialized = ye8.d(composer, controlsModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            yi3.h(setMeasurePolicy, composer, controlsPolicy);
            yi3.h(setLocals, composer, controlsLocals);
            mp0.w(controlsKey, composer, setCompositeKey, composer);
            yi3.h(setModifier, composer, controlsMaterialized);
            // dirty >> 6 & 0x380 moves onPrevious's group from bits 13-15 into ControlButton's
            // onClick slot. 0x6c30 marks description, size and iconSize as 6, and defaults 32
            // leaves alpha at its 1.0 default.
            ControlButton(y34.a(), "\u4e0a\u4e00\u9996", onPrevious, 64.0F, 56.0F, 0.0F, composer,
                    dirty >> 6 & 0x380 | 0x6c30, 32);
            le8.b(composer, io5.o(40.0F, base));
            int dirtyShr3 = dirty >> 3;
            // onPlayPause's group moves from bits 7-9 to 4-6. 0xd80 marks size and iconSize as 6,
            // and playing's group stays 0 so PlayPauseButton compares it.
            PlayPauseButton(playing, onPlayPause, 72.0F, 72.0F, composer, dirtyShr3 & 0x70 | 0xd80);
            le8.b(composer, io5.o(40.0F, base));
            // The shift by 3 moves onNext's group from bits 10-12 to 7-9.
            ControlButton(e14.a(), "\u4e0b\u4e00\u9996", onNext, 64.0F, 56.0F, 0.0F, composer,
                    dirtyShr3 & 0x380 | 0x6c30, 32);
            // This closes the control row. The two q(true) calls after LyricsView close the inner
            // and then the outer column.
            composer.q(true);
            // onLineClick's group is bits 4-6 of dirty.
            int lineClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object lineClickValue = composer.P();
            if (lineClickChanged != 0 || lineClickValue == empty) {
                lineClickValue = new LineClickForwarder(6, onLineClick);
                composer.n0(lineClickValue);
            }
            i32 lineClick = (i32) lineClickValue;
            int dirty1Shl6 = dirty1 << 6;
            // currentLine's group moves from dirty1 bits 4-6 to 10-12.
            PlayerWidgets.LyricsView(lyrics, null, lineClick, currentLine, composer, dirty1Shl6 & 0x1c00);
            composer.q(true);
            composer.q(true);
            // The bottom box is also aligned top-centre at full width. MeasuredHeightHandler tag 5
            // writes its height into bottomHeight.
            Modifier bottomModifier = bv7.k(io5.e(1.0F, boxScope.a(base, topCenter)), 24.0F, 0.0F, 2);
            Object bottomMeasureValue = composer.P();
            if (bottomMeasureValue == empty) {
                bottomMeasureValue = new MeasuredHeightHandler(bottomHeight, 5);
                composer.n0(bottomMeasureValue);
            }
            Modifier measuredBottom = yu7.b(bottomModifier, (i32) bottomMeasureValue);
            int swipeUpBits = dirty1 & 0x1c00;
            // The bottom swipe handler captures both callbacks and both heights, so either
            // callback's group reading 4 rebuilds it.
            int swipeChanged = (swipeUpBits == 2048 ? 1 : 0) | (swipeDownBits == 16384 ? 1 : 0);
            Object bottomSwipeValue = composer.P();
            if (swipeChanged != 0 || bottomSwipeValue == empty) {
                bottomSwipeValue = new th(onSwipeUp, onSwipeDown, topHeight, bottomHeight, 12);
                composer.n0(bottomSwipeValue);
            }
            Modifier bottomSwipeModifier = mm7.b(measuredBottom, (i32) bottomSwipeValue);
            cl3 bottomPolicy = n30.d(topStart, false);
            int bottomKey = Long.hashCode(composer.T);
            jg4 bottomLocals = composer.l();
            Modifier bottomMaterialized = ye8.d(composer, bottomSwipeModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            yi3.h(setMeasurePolicy, composer, bottomPolicy);
            yi3.h(setLocals, composer, bottomLocals);
            mp0.w(bottomKey, composer, setCompositeKey, composer);
            yi3.h(setModifier, composer, bottomMaterialized);
            // OverlayToggleAction captures overlayVisible and is rebuilt when that group (dirty1
            // bits 16-18) reads 4. onOverlayChange's group is fixed at 6, so it triggers no
            // rebuild here.
            int overlayChanged = (dirty1 & 0x70000) == 131072 ? 1 : 0;
            Object toggleValue = composer.P();
            if (overlayChanged != 0 || toggleValue == empty) {
                toggleValue = new OverlayToggleAction(onOverlayChange, overlayVisible, 2);
                composer.n0(toggleValue);
            }
            g32 onPanelToggle = (g32) toggleValue;
            int swipeChangedAgain = (swipeUpBits == 2048 ? 1 : 0) | (swipeDownBits == 16384 ? 1 : 0);
            Object infoSwipeValue = composer.P();
            if (swipeChangedAgain != 0 || infoSwipeValue == empty) {
                // SongInfoFadeLayer is rebuilt under the same condition as the bottom swipe
                // handler.
                infoSwipeValue = new SongInfoFadeLayer(onSwipeUp, onSwipeDown, 1);
                composer.n0(infoSwipeValue);
            }
            Modifier infoModifier = mm7.b(base, (i32) infoSwipeValue);
            SongCompanion companion = Song.Companion;
            int dirty1Shl6Bits = dirty1Shl6 & 0x380;
            int dirtyShr12 = dirty >> 12;
            int dirtyShr12Bits = dirtyShr12 & 0xe000;
            // actionsEnabled moves from dirty1 bits 7-9 to 4-6, panelExpanded from 1-3 to 7-9,
            // onPlaylistClick from dirty bits 19-21 to 10-12, and onQueueClick from 25-27 to
            // 13-15. The constant 8 sets song's bit 3, so SongInfoRow compares the song with h.
            SongInfoRow(song, actionsEnabled, panelExpanded, onPlaylistClick, onQueueClick, onPanelToggle, infoModifier,
                    composer, dirty1 >> 3 & 0x70 | 8 | dirty1Shl6Bits | dirtyShr9 & 0x1c00 | dirtyShr12Bits);
            composer.q(true);
            // The scrim exists only while overlayVisible is true. Its HideOverlayAction(8) is
            // built only when the slot is empty and keeps the onOverlayChange from that run.
            if (overlayVisible) {
                composer.d0(-1581704449);
                Modifier scrimModifier = boxScope.a(fillMaxSize, p48.g0);
                Object scrimClickValue = composer.P();
                if (scrimClickValue == empty) {
                    scrimClickValue = new HideOverlayAction(8, onOverlayChange);
                    composer.n0(scrimClickValue);
                }
                n30.a(l37.d(scrimModifier, null, false, (g32) scrimClickValue, 15), composer, 0);
                composer.q(false);
            } else {
                composer.d0(-1581486302);
                composer.q(false);
            }
            Modifier panelModifier = boxScope.a(base, topCenter);
            // The position updater is rebuilt when onPositionUpdate's group (bits 28-30) reads 4
            // or when f(position) is true.
            boolean positionChanged = (dirty & 0x70000000) == 536870912 | composer.f(position);
            Object positionUpdateValue = composer.P();
            if (positionChanged || positionUpdateValue == empty) {
                positionUpdateValue = new yt2(onPositionUpdate, 16, position);
                composer.n0(positionUpdateValue);
            }
            g32 onUpdatePosition = (g32) positionUpdateValue;
            Object openMenuValue = composer.P();
            if (openMenuValue == empty) {
                openMenuValue = new FixedStateSetter(9, showMenu);
                composer.n0(openMenuValue);
            }
            g32 onOpenMenu = (g32) openMenuValue;
            Object closeOverlayValue = composer.P();
            if (closeOverlayValue == empty) {
                closeOverlayValue = new HideOverlayAction(10, onOverlayChange);
                composer.n0(closeOverlayValue);
            }
            // overlayVisible moves from dirty1 bits 16-18 to 1-3, and 0x180000 marks onOpenMenu as
            // 6. panelExpanded goes to 7-9, onDetailsClick from 22-24 to 10-12, onQueueClick to
            // 13-15, and onPlaylistClick from 19-21 to 22-24.
            PlayerControls.BottomPanel(overlayVisible, panelModifier, panelExpanded, onDetailsClick, onQueueClick,
                    onUpdatePosition, onOpenMenu, onPlaylistClick, (g32) closeOverlayValue, composer,
                    dirty1 >> 15 & 0xe | 0x180000 | dirty1Shl6Bits | dirtyShr12 & 0x1c00 | dirtyShr12Bits
                            | 0x1c00000 & dirty << 3);
            // This closes the root box, so the dialog below is composed after it, not inside it.
            composer.q(true);
            // BottomPanel's onOpenMenu (FixedStateSetter tag 9) and the dialog's handler (tag 10)
            // both receive showMenu. The dialog is composed only while that state holds true.
            if ((Boolean) showMenu.getValue()) {
                composer.d0(1666937019);
                Object hideMenuValue = composer.P();
                if (hideMenuValue == empty) {
                    hideMenuValue = new FixedStateSetter(10, showMenu);
                    composer.n0(hideMenuValue);
                }
                PlayerControls.OptionsDialog((g32) hideMenuValue, composer, 6);
                composer.q(false);
            } else {
                composer.d0(1667011016);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        ScopeUpdateRecord scope = composer.u();
        if (scope != null) {
            scope.d = new PlayerScreenRestart(state, onLineClick, onPlayPause, onNext, onPrevious, onSeek, onPlaylistClick,
                    onDetailsClick, onQueueClick, onPositionUpdate, panelExpanded, currentLine, actionsEnabled,
                    onSwipeUp, onSwipeDown, overlayVisible, onOverlayChange, onProgressChange, changed);
        }
    }

    /**
     * Shows a title and artist block beside a favourite ActionIcon and ControlActions, with
     * actionsEnabled passed to both.
     */
    public static final void SongInfoRow(Music song, boolean actionsEnabled, boolean panelExpanded, g32 onPlaylistClick,
            g32 onQueueClick, g32 onPanelToggle, Modifier modifier, Composer composer, int changed) {
        // song and modifier are not null-checked; a null song falls back to fixed labels and a
        // false favourite flag.
        onPlaylistClick.getClass();
        onQueueClick.getClass();
        onPanelToggle.getClass();
        composer.f0(542354141);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(song) : composer.h(song)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(actionsEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(panelExpanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPlaylistClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onQueueClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPanelToggle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        int zero = 0;
        // 0x92493 is compared with 599186 (0x92492) across seven groups: song, actionsEnabled,
        // panelExpanded, the three callbacks and modifier.
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            List favorites = (List) ae8.b(FavoriteMusic.state, composer).getValue();
            int songBits = dirty & 0xe;
            // The song counts as changed when its group is 4, or when bit 8 is set and f(song) is
            // true. The favourite flag is recomputed then, or when f reports that the favourites
            // list differs.
            boolean songChanged = songBits == 4 || (dirty & 8) != 0 && composer.f(song);
            boolean recompute = composer.f(favorites) | songChanged;
            Object favoriteValue = composer.P();
            s40 empty = rv0.a;
            if (recompute || favoriteValue == empty) {
                favoriteValue = song != null ? FavoriteMusic.isFavorite(song) : false;
                composer.n0(favoriteValue);
            }
            boolean favorite = (Boolean) favoriteValue;
            // contentKey is null for a null song; otherwise mp0.o builds it from source and id.
            String contentKey = song != null ? mp0.o(song.source, ":", song.id) : null;
            String title;
            // Each field falls back separately, so a song with a null name but a known artist
            // shows the fallback title next to its real artist.
            if (song == null || (title = song.name) == null) {
                title = "\u65e0\u6b4c\u66f2\u64ad\u653e";
            }
            String artist;
            if (song == null || (artist = song.artists) == null) {
                artist = "\u672a\u77e5\u827a\u672f\u5bb6";
            }
            SongDisplayInfo info = new SongDisplayInfo(contentKey, title, artist);
            x00 centerVertically = p48.m0;
            MeasurePolicy rowPolicy = p95.a(e84.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            jg4 rowLocals = composer.l();
            Modifier rowModifier = ye8.d(composer, modifier);
            lv0.j.getClass();
            composer.h0();
            boolean inserting = composer.S;
            hx2 nodeFactory = qy2.S0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = rf8.j0;
            yi3.h(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = rf8.i0;
            yi3.h(setLocals, composer, rowLocals);
            Integer rowKeyValue = rowKey;
            NodeSetter setCompositeKey = rf8.k0;
            yi3.h(setCompositeKey, composer, rowKeyValue);
            yi3.f(composer);
            NodeSetter setModifier = rf8.h0;
            yi3.h(setModifier, composer, rowModifier);
            y00 centerStart = p48.f0;
            Modifier infoModifier = bv7.m(new fz2(1.0F, true), 0.0F, 0.0F, 12.0F, 0.0F, 11);
            Object transitionValue = composer.P();
            if (transitionValue == empty) {
                transitionValue = new d33(29);
                composer.n0(transitionValue);
            }
            nl3.b(info, infoModifier, (i32) transitionValue, centerStart, "playerSongInfo", null, PlayerScreenSlots.b, composer,
                    1600896, 32);
            MeasurePolicy actionsPolicy = p95.a(new tn(8.0F, true, new b70(8)), centerVertically, composer, 54);
            int actionsKey = Long.hashCode(composer.T);
            jg4 actionsLocals = composer.l();
            Modifier actionsModifier = ye8.d(composer, jv3.X);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            yi3.h(setMeasurePolicy, composer, actionsPolicy);
            yi3.h(setLocals, composer, actionsLocals);
            mp0.w(actionsKey, composer, setCompositeKey, composer);
            yi3.h(setModifier, composer, actionsModifier);
            // favorite chooses both the icon and the label, and it is also passed as ActionIcon's
            // active flag.
            ui2 favoriteIcon = favorite ? aj6.d() : e84.b();
            String favoriteLabel = favorite ? "\u53d6\u6d88\u559c\u6b22" : "\u559c\u6b22";
            // The toggle action is rebuilt using h(song), whereas the favourite check above uses
            // f(song).
            int songInstanceChanged = songBits == 4 || (dirty & 8) != 0 && composer.h(song) ? 1 : zero;
            Object toggleFavoriteValue = composer.P();
            if (songInstanceChanged != 0 || toggleFavoriteValue == empty) {
                toggleFavoriteValue = new FavoriteToggleAction(song, 1);
                composer.n0(toggleFavoriteValue);
            }
            // dirty << 6 & 0x1c00 moves actionsEnabled's group from bits 4-6 into ActionIcon's
            // enabled slot at 10-12.
            ActionIcon(favoriteIcon, favoriteLabel, favorite, actionsEnabled, (g32) toggleFavoriteValue, composer,
                    dirty << 6 & 0x1c00);
            long tint = ip0.b(ip0.d, 0.16F);
            ui2 actionsIcon = l08.a();
            int dirtyShr6 = dirty >> 6;
            // In the first word, onPlaylistClick goes to 4-6, onQueueClick to 7-9 and
            // panelExpanded to 10-12, actionsEnabled moves from 4-6 to 28-30, and 0x36000 fixes
            // the true and tint slots. The second word takes onPanelToggle from 16-18 to 1-3.
            PlayerControls.ControlActions(null, onPlaylistClick, onQueueClick, panelExpanded, true, tint, actionsIcon,
                    0.0F, 0.0F, actionsEnabled, onPanelToggle, composer,
                    dirtyShr6 & 0x380 | (dirtyShr6 & 0x70 | 0x36000) | dirty << 3 & 0x1c00 | dirty << 24 & 0x70000000,
                    dirty >> 15 & 0xe);
            // These close the actions row and then the outer row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateRecord scope = composer.u();
        if (scope != null) {
            scope.d = new SongInfoRowRestart(song, actionsEnabled, panelExpanded, onPlaylistClick, onQueueClick, onPanelToggle,
                    modifier, changed);
        }
    }

    /**
     * Lays out a row holding an info row (a 60-size le8.b element, then a title and artist column)
     * followed by the favourite and ControlActions box. onClick is attached to the row, the text
     * column and the actions box.
     */
    public static final void CompactSongInfo(Music song, g32 onClick, g32 onPlaylistClick, g32 onQueueClick,
            g32 onPanelToggle, boolean panelExpanded, boolean actionsEnabled, Composer composer, int changed) {
        onClick.getClass();
        onPlaylistClick.getClass();
        onQueueClick.getClass();
        onPanelToggle.getClass();
        composer.f0(-552591631);
        // Only song, onClick, panelExpanded and actionsEnabled are compared here. The groups for
        // onPlaylistClick, onQueueClick and onPanelToggle come only from changed; if the caller
        // leaves them 0, bits 7, 10 and 13 stay clear and U's second argument is always true.
        int dirty = changed | (composer.h(song) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.g(panelExpanded) ? 131072 : 65536) | (composer.g(actionsEnabled) ? 1048576 : 524288);
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            List favorites = (List) ae8.b(FavoriteMusic.state, composer).getValue();
            int songBits = dirty & 0xe;
            // f(song) is consulted whenever song's group is not 4, with no bit-8 test as in
            // SongInfoRow.
            boolean songChanged = songBits == 4 || composer.f(song);
            boolean recompute = composer.f(favorites) | songChanged;
            Object favoriteValue = composer.P();
            s40 empty = rv0.a;
            if (recompute || favoriteValue == empty) {
                favoriteValue = song != null ? FavoriteMusic.isFavorite(song) : false;
                composer.n0(favoriteValue);
            }
            boolean favorite = (Boolean) favoriteValue;
            x00 centerVertically = p48.m0;
            jv3 base = jv3.X;
            Modifier rowBase = io5.e(1.0F, bv7.m(bv7.k(l28.d(base), 28.0F, 0.0F, 2), 0.0F, 28.0F, 0.0F, 0.0F, 13));
            int clickBits = dirty & 0x70;
            int clickChanged = clickBits == 32 ? 1 : 0;
            Object rowClickValue = composer.P();
            if (clickChanged != 0 || rowClickValue == empty) {
                rowClickValue = new CoverOffsetLayer(onClick, 6);
                composer.n0(rowClickValue);
            }
            Modifier rowModifier = mm7.b(rowBase, (i32) rowClickValue);
            MeasurePolicy rowPolicy = p95.a(e84.f, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            jg4 rowLocals = composer.l();
            Modifier rowMaterialized = ye8.d(composer, rowModifier);
            lv0.j.getClass();
            composer.h0();
            boolean inserting = composer.S;
            hx2 nodeFactory = qy2.S0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = rf8.j0;
            yi3.h(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = rf8.i0;
            yi3.h(setLocals, composer, rowLocals);
            Integer rowKeyValue = rowKey;
            NodeSetter setCompositeKey = rf8.k0;
            yi3.h(setCompositeKey, composer, rowKeyValue);
            yi3.f(composer);
            NodeSetter setModifier = rf8.h0;
            yi3.h(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                em2.a("invalid weight; must be greater than zero");
            }
            Modifier infoRowModifier = bv7.m(new fz2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0.0F,
                    12.0F, 0.0F, 11);
            MeasurePolicy infoRowPolicy = p95.a(new tn(12.0F, true, new b70(8)), centerVertically, composer, 54);
            int infoRowKey = Long.hashCode(composer.T);
            jg4 infoRowLocals = composer.l();
            Modifier infoRowMaterialized = ye8.d(composer, infoRowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            yi3.h(setMeasurePolicy, composer, infoRowPolicy);
            yi3.h(setLocals, composer, infoRowLocals);
            mp0.w(infoRowKey, composer, setCompositeKey, composer);
            yi3.h(setModifier, composer, infoRowMaterialized);
            // le8.b with a 60-size modifier is the first child of the info row, placed before the
            // weighted text box.
            le8.b(composer, io5.k(60.0F, base));
            if (!(1.0F > 0.0)) {
                em2.a("invalid weight; must be greater than zero");
            }
            fz2 weight = new fz2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            cl3 textBoxPolicy = n30.d(p48.Z, false);
            int textBoxKey = Long.hashCode(composer.T);
            jg4 textBoxLocals = composer.l();
            Modifier textBoxMaterialized = ye8.d(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            yi3.h(setMeasurePolicy, composer, textBoxPolicy);
            yi3.h(setLocals, composer, textBoxLocals);
            mp0.w(textBoxKey, composer, setCompositeKey, composer);
            yi3.h(setModifier, composer, textBoxMaterialized);
            int textClickChanged = clickBits == 32 ? 1 : 0;
            Object textClickValue = composer.P();
            if (textClickChanged != 0 || textClickValue == empty) {
                textClickValue = new CoverOffsetLayer(onClick, 7);
                composer.n0(textClickValue);
            }
            Modifier textColumnModifier = mm7.b(base, (i32) textClickValue);
            w00 alignStart = p48.o0;
            lr0 textColumnPolicy = jr0.a(e84.c, alignStart, composer, 48);
            int textColumnKey = Long.hashCode(composer.T);
            jg4 textColumnLocals = composer.l();
            Modifier textColumnMaterialized = ye8.d(composer, textColumnModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            yi3.h(setMeasurePolicy, composer, textColumnPolicy);
            yi3.h(setLocals, composer, textColumnLocals);
            mp0.w(textColumnKey, composer, setCompositeKey, composer);
            yi3.h(setModifier, composer, textColumnMaterialized);
            String title;
            if (song == null || (title = song.name) == null) {
                // The fallbacks here are English strings, while SongInfoRow uses its own fixed
                // labels.
                title = "Unknown Title";
            }
            // 3504 marks modifier, fontSize and lineHeight as 6, leaving only the title's group to
            // be compared. Defaults 0 means the given size and line height are used, not
            // AutoScrollTitle's own defaults.
            AutoScrollTitle(title, io5.e(1.0F, base), yh8.c(16), yh8.d(8589934592L, 1.0F), composer, 3504, 0);
            le8.b(composer, io5.f(1.0F, base));
            String artist;
            if (song == null || (artist = song.artists) == null) {
                artist = "Unknown";
            }
            long white = ip0.d;
            t96 artistStyle = new t96(ip0.b(white, 0.5F), yh8.c(16), y02.e0, null, 0L, null, 0, 0, 0L, null,
                    16777208);
            Modifier artistModifier = io5.e(1.0F, base);
            long artistLineHeight = yh8.d(8589934592L, 1.0F);
            u86.b(artist, artistModifier, 0L, 0L, null, null, 0L, new f36(1), artistLineHeight, 2, false, 1, 0, null,
                    artistStyle, composer, 48, 12607920, 107516);
            // The three q(true) calls close the text column, the text box and the info row, which
            // returns to the outer row for the actions box.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // The row, the text column and the actions box each wrap onClick in their own CoverOffsetLayer
            // handler (tags 6, 7, 8). All three are rebuilt when onClick's group is 32.
            int actionsClickChanged = clickBits == 32 ? 1 : 0;
            Object actionsClickValue = composer.P();
            if (actionsClickChanged != 0 || actionsClickValue == empty) {
                actionsClickValue = new CoverOffsetLayer(onClick, 8);
                composer.n0(actionsClickValue);
            }
            Modifier actionsModifier = mm7.b(base, (i32) actionsClickValue);
            MeasurePolicy actionsPolicy = p95.a(new tn(8.0F, true, new b70(8)), centerVertically, composer, 54);
            int actionsKey = Long.hashCode(composer.T);
            jg4 actionsLocals = composer.l();
            Modifier actionsMaterialized = ye8.d(composer, actionsModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            yi3.h(setMeasurePolicy, composer, actionsPolicy);
            yi3.h(setLocals, composer, actionsLocals);
            mp0.w(actionsKey, composer, setCompositeKey, composer);
            yi3.h(setModifier, composer, actionsMaterialized);
            ui2 favoriteIcon = favorite ? aj6.d() : e84.b();
            String favoriteLabel = favorite ? "\u53d6\u6d88\u559c\u6b22" : "\u559c\u6b22";
            // Uses FavoriteToggleAction tag 0 where SongInfoRow uses tag 1. It is rebuilt when
            // song's group is 4 or h(song) is true.
            int songInstanceChanged = songBits != 4 && !composer.h(song) ? 0 : 1;
            Object toggleFavoriteValue = composer.P();
            if (songInstanceChanged != 0 || toggleFavoriteValue == empty) {
                toggleFavoriteValue = new FavoriteToggleAction(song, 0);
                composer.n0(toggleFavoriteValue);
            }
            // dirty >> 9 & 0x1c00 moves actionsEnabled's group from bits 19-21 to 10-12.
            ActionIcon(favoriteIcon, favoriteLabel, favorite, actionsEnabled, (g32) toggleFavoriteValue, composer,
                    dirty >> 9 & 0x1c00);
            // panelExpanded moves from 16-18 to 10-12 and actionsEnabled from 19-21 to 28-30.
            // 0x361b0 marks both click callbacks, the true flag and the tint as 6, and the second
            // word 6 does the same for onPanelToggle.
            PlayerControls.ControlActions(null, onPlaylistClick, onQueueClick, panelExpanded, true,
                    ip0.b(white, 0.16F), l08.a(), 0.0F, 0.0F, actionsEnabled, onPanelToggle, composer,
                    dirty >> 6 & 0x1c00 | 0x361b0 | 0x70000000 & dirty << 9, 6);
            // These close the actions box and then the outer row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateRecord scope = composer.u();
        if (scope != null) {
            scope.d = new CompactSongInfoRestart(song, onClick, onPlaylistClick, onQueueClick, onPanelToggle, panelExpanded,
                    actionsEnabled, changed);
        }
    }

    /**
     * Builds a RoundButton of the given size whose content draws icon at iconSize with alpha. Only
     * onClick is null-checked.
     */
    public static final void ControlButton(ui2 icon, String description, g32 onClick, float size, float iconSize,
            float alpha, Composer composer, int changed, int defaults) {
        onClick.getClass();
        composer.f0(-63070072);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(iconSize) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks alpha as omitted. Its group is forced to 6, and alpha becomes
        // 1.0 once the body runs.
        int alphaDefault = defaults & 0x20;
        if (alphaDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.c(alpha) ? 131072 : 65536;
        }
        // Six groups are checked, from icon through alpha; 74898 is 0x12492.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            // onClick's group stays at bits 7-9, the same slot PlayPauseButton fills.
            PlayerWidgets.RoundButton(io5.k(size, jv3.X), onClick, RoundedCornerShapeKt.a, true,
                    se8.c(-412004698, new ControlIconContent(alpha, iconSize, icon, description), composer), composer,
                    dirty & 0x380 | 0x36030, 0);
        } else {
            composer.X();
        }
        ScopeUpdateRecord scope = composer.u();
        if (scope != null) {
            scope.d = new ControlButtonRestart(icon, description, onClick, size, iconSize, alpha, changed, defaults);
        }
    }

    // True when the point (x, y) lies inside the rectangle, edges included.
    public static final boolean contains(d05 rect, float x, float y) {
        float left = rect.a;
        // Example with a=0, b=0, c=10, d=20: (10, 20) and (0, 0) are inside, but (10.5, 5) is not.
        // A NaN coordinate fails every comparison and returns false, and a rect with a > c or b >
        // d contains nothing.
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a vd4 created with 0 only when its slot is empty. A PositionTracker given state,
     * this vd4 and the progress holder is passed to mk7.e along with isPlaying and duration.
     */
    public static final vd4 rememberPlaybackPosition(PlaylistUiState state, Composer composer, int changed) {
        state.getClass();
        // The current PlaybackProgress from PlayerManager.progressFlow is wrapped by ae8.i, and
        // the tracker receives that holder.
        m04 positionState = ae8.i((PlaybackProgress) ae8.b(PlayerManager.progressFlow, composer).getValue(), composer);
        Object positionValue = composer.P();
        s40 empty = rv0.a;
        if (positionValue == empty) {
            positionValue = new vd4(0L);
            composer.n0(positionValue);
        }
        vd4 position = (vd4) positionValue;
        Boolean playing = state.isPlaying;
        Long duration = state.duration;
        // State's group decides whether the tracker is rebuilt. (changed & 0xe) ^ 6 exceeds 4 for
        // group 0 and for any value with bit 8, and then h(state) is asked. Group 4 gives 2 but
        // matches (changed & 6) == 4, so it rebuilds directly; groups 2 and 6 give 4 and 0 and do
        // not. Because | does not short-circuit, f(positionState) is always evaluated and can
        // rebuild the tracker on its own.
        boolean inputsChanged = ((changed & 0xe ^ 6) > 4 && composer.h(state) || (changed & 6) == 4)
                | composer.f(positionState);
        Object effectValue = composer.P();
        if (inputsChanged || effectValue == empty) {
            PositionTracker tracker = new PositionTracker(state, position, positionState, null, 2);
            composer.n0(tracker);
            effectValue = tracker;
        }
        mk7.e(playing, duration, (w32) effectValue, composer);
        return position;
    }
}
