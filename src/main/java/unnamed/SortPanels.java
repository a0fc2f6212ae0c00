/*
 * Builds the screens and panels of a sortable music list from composable functions that each take
 * a Composer and a changed bit mask. MusicListScreen keeps sort type, group type, sort direction,
 * sheet visibility and the selected track as state. It derives a sorted list from the tracks and
 * then a grouped list from that sorted list, and shows a bottom sheet and a track dialog on
 * demand. AlphabetIndexBar, GroupHeader, ShuffleBar and SortOptionsPanel draw standalone parts of
 * such a screen, and resolveGroupName picks the text a track is grouped under. Each of the five
 * composables follows one order: build a dirty mask, test it to run or skip the body, emit nodes
 * with matched open and close calls, then store a restart record holding its arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Only static methods are declared, and the class is abstract, so no instance of it can be created
 * directly.
 */
public abstract class SortPanels
{
    // Vertical index bar: "\u2191", the letters A to Z and "#"; a tap reports the tapped label.
    public static final void AlphabetIndexBar(int changed, i32 onLetterClick, Composer composer, Modifier modifier) {
        // The four node setters are read once into locals and reused for the column and for every
        // cell, always applied in the order policy, local map, key hash, modifier.
        NodeSetter setModifier = rf8.h0;
        NodeSetter setCompositeKeyHash = rf8.k0;
        NodeSetter setLocalMap = rf8.i0;
        NodeSetter setMeasurePolicy = rf8.j0;
        composer.f0(804814262);
        // Each parameter gets a two-bit slot ORed onto changed: modifier takes 4 or 2 and
        // onLetterClick takes 32 or 16, with the higher value chosen when the composer check on
        // that argument returns true.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(onLetterClick) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and both slots. It equals 18 only when both slots hold their lower
        // values (16 + 2) and bit 0 is clear, and only then is the second argument false. When U
        // returns false, the else branch calls X and no children are emitted.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            List head = yo0.i("\u2191");
            vk0 letterRange = new vk0('A', 'Z');
            ArrayList letters = new ArrayList<>(yo0.d(letterRange, 10));
            Iterator iterator = letterRange.iterator();
            while (true) {
                uk0 charIterator = (uk0) iterator;
                // The loop ends once the iterator's Z flag is false, so each character of the
                // 'A'..'Z' range is added exactly once as a one-character string.
                if (!charIterator.Z) {
                    break;
                }
                letters.add(String.valueOf(charIterator.a()));
            }
            // With 1 + 26 + 1 entries, the final list always holds 28 labels, and the arrow label
            // is the first cell.
            List labels = xo0.X(xo0.X(head, letters), yo0.i("#"));
            Modifier columnModifier = bv7.k(io5.o(16.0F, modifier), 0.0F, 8.0F, 1);
            w00 horizontalAlignment = p48.p0;
            lr0 columnPolicy = jr0.a(new tn(0.0F, true, new b70(8)), horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            jg4 localMap = composer.l();
            Modifier materialized = ye8.d(composer, columnModifier);
            // Opens the column node: when composer.S is true a node comes from qy2.S0 through k,
            // otherwise q0 is called. This h0 is matched by the last q(true) of this branch, so
            // adding or removing a close call would unbalance the tree.
            composer.h0();
            boolean inserting = composer.S;
            hx2 nodeFactory = qy2.S0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            yi3.h(setMeasurePolicy, composer, columnPolicy);
            yi3.h(setLocalMap, composer, localMap);
            mp0.w(keyHash, composer, setCompositeKeyHash, composer);
            yi3.h(setModifier, composer, materialized);
            // Paired with the q(false) after the loop, so the variable number of cells sits inside
            // its own group.
            composer.d0(52687810);
            int size = labels.size();
            int index = 0;
            while (index < size) {
                Object item = labels.get(index);
                index++;
                String label = (String) item;
                // Checked per label so that a changed label gets a fresh interaction source rather
                // than the one read back from the previous pass.
                boolean labelChanged = composer.f(label);
                Object remembered = composer.P();
                s40 empty = rv0.a;
                if (labelChanged || remembered == empty) {
                    remembered = s01.g(composer);
                }
                nz3 interactionSource = (nz3) remembered;
                Modifier cellModifier = io5.f(16.0F, io5.o(16.0F, jv3.X));
                // (dirty & 0x70) == 32 holds only when onLetterClick's slot carries its higher
                // value. Example: a new callback sets bit 32, so every cell rebuilds its click
                // action, while an unchanged callback and label reuse the stored one.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.f(label);
                Object onClick = composer.P();
                if (clickChanged || onClick == empty) {
                    // The action captures both the callback and this cell's label, so a tap passes
                    // the tapped label back to onLetterClick.
                    onClick = new LetterClickAction(onLetterClick, label, 3);
                    composer.n0(onClick);
                }
                Modifier clickable = l37.c(cellModifier, interactionSource, null, false, null, (g32) onClick, 28);
                // Each cell is a box wrapping a single text label, opened with the same node
                // sequence as the column and closed by the q(true) at the end of the loop body.
                cl3 boxPolicy = n30.d(p48.g0, false);
                int cellKeyHash = Long.hashCode(composer.T);
                jg4 cellLocalMap = composer.l();
                Modifier cellMaterialized = ye8.d(composer, clickable);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                yi3.h(setMeasurePolicy, composer, boxPolicy);
                yi3.h(setLocalMap, composer, cellLocalMap);
                mp0.w(cellKeyHash, composer, setCompositeKeyHash, composer);
                yi3.h(setModifier, composer, cellMaterialized);
                // Labels are drawn at size 10 in the theme's s colour at 0.7 alpha, giving all 28
                // cells one small, dimmed style.
                long fontSize = yh8.c(10);
                u86.b(label, null, ip0.b(((mk3) composer.j(ok3.a)).a.s, 0.7F), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 24576, 0, 262122);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        // The record copies the caller's original changed value, not dirty, together with modifier
        // and onLetterClick, so a later rerun starts from the same inputs.
        ScopeUpdateRecord scope = composer.u();
        if (scope != null) {
            scope.d = new AlphabetIndexBarRestart(modifier, onLetterClick, changed, 3);
        }
    }

    // Row with a group title followed by its item count.
    public static final void GroupHeader(String title, int count, Composer composer, int changed) {
        composer.f0(-1710970183);
        // The title slot is 4 or 2 and the count slot 32 or 16. The count goes through the int
        // overload d, while the title uses f.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.d(count) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            jv3 base = jv3.X;
            // The row takes the full width (1.0F) with 16 horizontal and 10 vertical padding
            // passed to bv7.j.
            Modifier rowModifier = bv7.j(io5.e(1.0F, base), 16.0F, 10.0F);
            x00 centerVertically = p48.m0;
            MeasurePolicy rowPolicy = p95.a(e84.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            jg4 localMap = composer.l();
            Modifier materialized = ye8.d(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(qy2.S0);
            } else {
                composer.q0();
            }
            yi3.h(rf8.j0, composer, rowPolicy);
            yi3.h(rf8.i0, composer, localMap);
            Integer keyHashValue = keyHash;
            yi3.h(rf8.k0, composer, keyHashValue);
            yi3.f(composer);
            yi3.h(rf8.h0, composer, materialized);
            vu5 theme = ok3.a;
            t96 titleStyle = ((mk3) composer.j(theme)).b.i;
            y02 titleWeight = y02.g0;
            // dirty & 0xe forwards the title slot (2 or 4) as the first slot of the text call,
            // with 0x180000 added for the fixed arguments.
            u86.b(title, null, ((mk3) composer.j(theme)).a.q, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x180000, 0, 131002);
            // An 8-unit spacer separates the title from the count text.
            le8.b(composer, io5.o(8.0F, base));
            // The count is shown as its plain decimal string, so 0 or a negative value is printed
            // as is.
            String countText = String.valueOf(count);
            t96 countStyle = ((mk3) composer.j(theme)).b.n;
            u86.b(countText, null, ((mk3) composer.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0,
                    131066);
            // Closes the row opened by h0. This method opens no d0 group, so this single q(true)
            // balances the body.
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateRecord scope = composer.u();
        if (scope != null) {
            scope.d = new GroupHeaderRestart(title, count, changed);
        }
    }

    // Shuffle button with the item count, followed by two trailing icon buttons.
    public static final void ShuffleBar(int count, g32 onShuffle, g32 onStartAction, g32 onEndAction, Composer composer, int changed) {
        composer.f0(728352535);
        // Four slots are built: count 4/2, onShuffle 32/16, onStartAction 256/128, onEndAction
        // 2048/1024.
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.h(onShuffle) ? 32 : 16) | (composer.h(onStartAction) ? 256 : 128)
                | (composer.h(onEndAction) ? 2048 : 1024);
        // 0x493 keeps bit 0 and all four slots, and 1170 (0x492) is the sum of their lower values,
        // so the body is skipped only when none of the four checks returned true and bit 0 is
        // clear.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.P();
            s40 empty = rv0.a;
            // The interaction source is checked only against the rv0.a sentinel, with no parameter
            // in the test, so no argument change makes a new one.
            nz3 interactionSource = (nz3) (remembered == empty ? s01.g(composer) : remembered);
            jv3 base = jv3.X;
            Modifier rowModifier = bv7.l(io5.e(1.0F, base), 16.0F, 8.0F, 4.0F, 8.0F);
            x00 centerVertically = p48.m0;
            qn startArrangement = e84.a;
            MeasurePolicy rowPolicy = p95.a(startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            jg4 localMap = composer.l();
            Modifier materialized = ye8.d(composer, rowModifier);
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
            NodeSetter setLocalMap = rf8.i0;
            yi3.h(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = rf8.k0;
            yi3.h(setCompositeKeyHash, composer, keyHashValue);
            yi3.f(composer);
            NodeSetter setModifier = rf8.h0;
            yi3.h(setModifier, composer, materialized);
            Modifier clipped = nd8.b(base, RoundedCornerShapeKt.a);
            // Set when onShuffle's slot holds 32, so a new shuffle callback rebuilds the click
            // wrapper that calls it.
            int shuffleChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onClick = composer.P();
            if (shuffleChanged != 0 || onClick == empty) {
                onClick = new v(onShuffle, 29);
                composer.n0(onClick);
            }
            // Clipping is applied before the click handler and padding after it, so the click area
            // follows the rounded shape and the padding lies inside that area.
            Modifier clickable = bv7.m(l37.c(clipped, interactionSource, null, false, null, (g32) onClick, 28), 0.0F, 8.0F, 12.0F, 8.0F, 1);
            // An inner row lays out the shuffle icon and count inside the clickable area, nested
            // in the outer row.
            MeasurePolicy innerPolicy = p95.a(startArrangement, centerVertically, composer, 48);
            int innerKeyHash = Long.hashCode(composer.T);
            jg4 innerLocalMap = composer.l();
            Modifier innerMaterialized = ye8.d(composer, clickable);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            yi3.h(setMeasurePolicy, composer, innerPolicy);
            yi3.h(setLocalMap, composer, innerLocalMap);
            mp0.w(innerKeyHash, composer, setCompositeKeyHash, composer);
            yi3.h(setModifier, composer, innerMaterialized);
            // The shuffle icon is built once and cached.
            ui2 shuffleIcon = md8.a;
            // md8.a is a static field, so the vector is built on the first call that finds it null
            // and every later call reuses it.
            if (shuffleIcon == null) {
                ti2 builder = new ti2("Filled.Shuffle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = rq6.a;
                jr5 fill = new jr5(ip0.b);
                me4 path = mp0.f(10.59F, 9.17F, 5.41F, 4.0F);
                path.o(4.0F, 5.41F);
                path.p(5.17F, 5.17F);
                path.p(1.42F, -1.41F);
                path.i();
                path.q(14.5F, 4.0F);
                path.p(2.04F, 2.04F);
                path.o(4.0F, 18.59F);
                path.o(5.41F, 20.0F);
                path.o(17.96F, 7.46F);
                path.o(20.0F, 9.5F);
                path.o(20.0F, 4.0F);
                path.n(-5.5F);
                path.i();
                path.q(14.83F, 13.41F);
                path.p(-1.41F, 1.41F);
                path.p(3.13F, 3.13F);
                path.o(14.5F, 20.0F);
                path.o(20.0F, 20.0F);
                path.v(-5.5F);
                path.p(-2.04F, 2.04F);
                path.p(-3.13F, -3.13F);
                path.i();
                ti2.a(builder, path.b, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                shuffleIcon = builder.b();
                md8.a = shuffleIcon;
            }
            // The icon is drawn at size 20 with "Shuffle" as its description.
            ng2.a(shuffleIcon, "Shuffle", io5.k(20.0F, base), 0L, composer, 432, 8);
            le8.b(composer, io5.o(8.0F, base));
            String countText = String.valueOf(count);
            y02 countWeight = y02.h0;
            // The count is drawn at size 16 in the h0 weight, inside the clickable inner row.
            u86.b(countText, null, 0L, yh8.c(16), countWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
            // Closes the inner row, so the spacer and the two buttons that follow belong to the
            // outer row.
            composer.q(true);
            // A weighted spacer (1.0F, true) takes up the room between the shuffle group and the
            // two trailing buttons.
            le8.b(composer, new fz2(1.0F, true));
            // onStartAction's slot sits at 128/256, and shifting right by 6 turns it into 2/4, the
            // first slot of this button call.
            fn7.a(onStartAction, null, false, null, null, SortPanelsSingletons.l, composer, dirty >> 6 & 0xe | 0x180000, 62);
            // onEndAction's slot sits at 1024/2048. Shifting right by 9 moves it to 2/4, the first
            // slot of this call, with the same 0x180000 as the start button.
            fn7.a(onEndAction, null, false, null, null, SortPanelsSingletons.m, composer, dirty >> 9 & 0xe | 0x180000, 62);
            // Closes the outer row opened at the start of the body.
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateRecord scope = composer.u();
        if (scope != null) {
            scope.d = new ShuffleBarRestart(count, onShuffle, onStartAction, onEndAction, changed);
        }
    }

    /**
     * The slots are tracks 4/2, onBack 32/16 and onTrackAction 256/128. The body is skipped only
     * when dirty & 0x93 equals 146, meaning all three slots hold lower values and bit 0 is clear.
     */
    public static final void MusicListScreen(int changed, g32 onBack, i32 onTrackAction, Composer composer, List tracks) {
        composer.f0(221758299);
        int dirty = changed | (composer.f(tracks) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onTrackAction) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedScope = composer.P();
            s40 empty = rv0.a;
            if (rememberedScope == empty) {
                // The coroutine scope is made only when the read value is the rv0.a sentinel, with
                // no dependency check, so it lives as long as this call site.
                rememberedScope = mk7.k(el1.X, composer);
                composer.n0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            l23 listState = m23.a(composer);
            // Sort type, group type, direction and sheet visibility are each built from an empty
            // input array and an initializer that is stored once. SortStateInitializer codes 15 to
            // 18 pick which initial value each state receives.
            Object[] sortTypeInputs = new Object[0];
            Object sortTypeInit = composer.P();
            if (sortTypeInit == empty) {
                sortTypeInit = new SortStateInitializer(15);
                composer.n0(sortTypeInit);
            }
            m04 sortTypeState = (m04) ia8.c(sortTypeInputs, (g32) sortTypeInit, composer);
            Object[] groupTypeInputs = new Object[0];
            Object groupTypeInit = composer.P();
            if (groupTypeInit == empty) {
                groupTypeInit = new SortStateInitializer(16);
                composer.n0(groupTypeInit);
            }
            m04 groupTypeState = (m04) ia8.c(groupTypeInputs, (g32) groupTypeInit, composer);
            Object[] sortDirectionInputs = new Object[0];
            Object sortDirectionInit = composer.P();
            if (sortDirectionInit == empty) {
                sortDirectionInit = new SortStateInitializer(17);
                composer.n0(sortDirectionInit);
            }
            m04 sortDirectionState = (m04) ia8.c(sortDirectionInputs, (g32) sortDirectionInit, composer);
            Object[] sheetInputs = new Object[0];
            Object sheetInit = composer.P();
            if (sheetInit == empty) {
                sheetInit = new SortStateInitializer(18);
                composer.n0(sheetInit);
            }
            m04 sheetVisibleState = (m04) ia8.c(sheetInputs, (g32) sheetInit, composer);
            Object selectedInit = composer.P();
            if (selectedInit == empty) {
                // The selected track starts as null, which keeps the track dialog hidden until
                // some code stores a Music value in this state.
                selectedInit = ae8.g(null);
                composer.n0(selectedInit);
            }
            m04 selectedTrackState = (m04) selectedInit;
            boolean sheetVisible = (Boolean) sheetVisibleState.getValue();
            boolean sheetStateChanged = composer.f(sheetVisibleState);
            Object onBackPressed = composer.P();
            if (sheetStateChanged || onBackPressed == empty) {
                onBackPressed = new FixedStateSetter(16, sheetVisibleState);
                composer.n0(onBackPressed);
            }
            // The back handler gets the current sheet visibility and a FixedStateSetter bound to
            // the sheet state, rebuilt only when that state object changes.
            v98.a(sheetVisible, (g32) onBackPressed, composer, 0, 0);
            SortType currentSort = (SortType) sortTypeState.getValue();
            GroupType currentGroup = (GroupType) groupTypeState.getValue();
            // (dirty & 0xe) == 4 holds when the tracks slot carries its higher value. A changed
            // list or a new sort or group ordinal rebuilds the sorted derivation, and otherwise
            // the stored one is reused.
            boolean sortedChanged = (dirty & 0xe) == 4 | composer.d(currentSort.ordinal()) | composer.d(currentGroup.ordinal());
            Object sortedInit = composer.P();
            if (sortedChanged || sortedInit == empty) {
                sortedInit = ae8.d(new SortAndCoverAction(tracks, sortTypeState, groupTypeState, 16));
                composer.n0(sortedInit);
            }
            iu5 sortedTracks = (iu5) sortedInit;
            List sortedValue = (List) sortedTracks.getValue();
            SortDirection currentDirection = (SortDirection) sortDirectionState.getValue();
            // The grouped derivation depends on the sorted list value and the direction ordinal,
            // so changing only the direction recomputes grouping without re-sorting.
            boolean groupedChanged = composer.f(sortedValue) | composer.d(currentDirection.ordinal());
            Object groupedInit = composer.P();
            if (groupedChanged || groupedInit == empty) {
                groupedInit = ae8.d(new yt2(sortedTracks, 18, sortDirectionState));
                composer.n0(groupedInit);
            }
            iu5 groupedTracks = (iu5) groupedInit;
            // The letter-jump handler captures the scope, list state, sorted and grouped lists and
            // the sort state. Any of them changing builds a new handler, which is then passed into
            // the list body.
            boolean jumpChanged = composer.h(coroutineScope) | composer.f(listState) | composer.f(sortedTracks) | composer.f(sortTypeState)
                    | composer.f(groupedTracks);
            Object jumpInit = composer.P();
            if (jumpChanged || jumpInit == empty) {
                jumpInit = new LetterJumpHandler(coroutineScope, listState, sortedTracks, sortTypeState, groupedTracks, 8);
                composer.n0(jumpInit);
            }
            i32 onLetterSelected = (i32) jumpInit;
            // fb8.a receives three content lambdas: one built from onBack, one from the scope,
            // sorted list and list state, and the SongListBody that gets the sheet state, grouped
            // list, jump handler and selected-track state.
            fb8.a(null, se8.c(633743391, new b0(onBack, 24), composer), null, null,
                    se8.c(1076977186, new SlotContentLambda(coroutineScope, sortedTracks, listState, 19), composer), 0, 0L, 0L, null,
                    se8.c(-1511591190, new SongListBody(listState, sortedTracks, sheetVisibleState, groupedTracks, onLetterSelected, selectedTrackState),
                            composer),
                    composer, 805330992, 493);
            // The sheet is emitted only while the visibility state is true. Both branches pass
            // distinct numbers to d0 and close with q(false), so the group structure stays the
            // same whichever branch runs.
            if ((Boolean) sheetVisibleState.getValue()) {
                composer.d0(748066661);
                boolean sheetChanged = composer.f(sheetVisibleState);
                Object onDismiss = composer.P();
                if (sheetChanged || onDismiss == empty) {
                    onDismiss = new FixedStateSetter(14, sheetVisibleState);
                    composer.n0(onDismiss);
                }
                // The sheet's colour is the theme's p colour, and SortSheetContent gets all three
                // sort states so choices made in the sheet write straight into them.
                e08.a((g32) onDismiss, null, null, 0.0F, false, null, ((mk3) composer.j(ok3.a)).a.p, 0L, 0L, null, null, null,
                        se8.c(-385196524, new SortSheetContent(sortTypeState, groupTypeState, sortDirectionState, 1), composer), composer, 0, 3072, 8126);
                composer.q(false);
            } else {
                composer.d0(748591367);
                composer.q(false);
            }
            Music selectedTrack = (Music) selectedTrackState.getValue();
            if (selectedTrack == null) {
                composer.d0(748638114);
                composer.q(false);
            } else {
                composer.d0(748638115);
                Object onDialogDismiss = composer.P();
                // Built once with no dependency check, since selectedTrackState itself is stored
                // once and never replaced.
                if (onDialogDismiss == empty) {
                    onDialogDismiss = new FixedStateSetter(15, selectedTrackState);
                    composer.n0(onDialogDismiss);
                }
                g32 dismiss = (g32) onDialogDismiss;
                // The confirm lambda captures onTrackAction, the selected track and its state. The
                // dismiss lambda gets only the state.
                zt0 confirmButton = se8.c(1690405587, new SlotContentLambda(onTrackAction, selectedTrack, selectedTrackState, 18), composer);
                zt0 dismissButton = se8.c(1000574097, new CancelButtonContent(12, selectedTrackState), composer);
                zt0 dialogText = se8.c(-34173138, new TrackDialogText(selectedTrack), composer);
                z68.a(dismiss, confirmButton, null, dismissButton, null, SortPanelsSingletons.h, dialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        ScopeUpdateRecord scope = composer.u();
        if (scope != null) {
            // The record stores tracks, onBack, onTrackAction and the original changed value, not
            // dirty.
            scope.d = new MusicListScreenRestart(tracks, onBack, onTrackAction, changed);
        }
    }

    public static final void SortOptionsPanel(SortType sortType, GroupType groupType, SortDirection sortDirection, i32 onSortChanged, i32 onGroupChanged, i32 onDirectionChanged, Composer composer, int changed) {
        NodeSetter setModifier = rf8.h0;
        NodeSetter setCompositeKeyHash = rf8.k0;
        NodeSetter setLocalMap = rf8.i0;
        NodeSetter setMeasurePolicy = rf8.j0;
        x00 centerVertically = p48.l0;
        composer.f0(-298273520);
        // The six slots are 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536. The three
        // enums are compared by ordinal and the three callbacks with h.
        int dirty = changed | (composer.d(sortType.ordinal()) ? 4 : 2) | (composer.d(groupType.ordinal()) ? 32 : 16)
                | (composer.d(sortDirection.ordinal()) ? 256 : 128) | (composer.h(onSortChanged) ? 2048 : 1024)
                | (composer.h(onGroupChanged) ? 16384 : 8192) | (composer.h(onDirectionChanged) ? 131072 : 65536);
        // 74898 is 0x12492, the sum of all six lower slot values, so the body is skipped only when
        // none of the six checks fired and bit 0 is clear.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            jv3 base = jv3.X;
            Modifier columnModifier = bv7.m(base, 0.0F, 0.0F, 0.0F, 32.0F, 7);
            lr0 columnPolicy = jr0.a(e84.c, p48.o0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            jg4 localMap = composer.l();
            Modifier materialized = ye8.d(composer, columnModifier);
            composer.h0();
            boolean inserting = composer.S;
            hx2 nodeFactory = qy2.S0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            yi3.h(setMeasurePolicy, composer, columnPolicy);
            yi3.h(setLocalMap, composer, localMap);
            mp0.w(keyHash, composer, setCompositeKeyHash, composer);
            yi3.h(setModifier, composer, materialized);
            y02 sortHeaderWeight = y02.h0;
            // The first header text is size 18, while the group header further down uses size 16,
            // both in the h0 weight.
            u86.b("\u6392\u5e8f\u65b9\u5f0f", bv7.j(base, 24.0F, 16.0F), 0L, yh8.c(18), sortHeaderWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 1597494, 0, 262060);
            Modifier sortRowModifier = bv7.k(io5.e(1.0F, base), 16.0F, 0.0F, 2);
            // The sort, group and direction rows each use the same 8-unit arrangement and vertical
            // alignment, and each is opened and closed with its own node sequence.
            MeasurePolicy sortRowPolicy = p95.a(new tn(8.0F, true, new b70(8)), centerVertically, composer, 6);
            int sortKeyHash = Long.hashCode(composer.T);
            jg4 sortLocalMap = composer.l();
            Modifier sortMaterialized = ye8.d(composer, sortRowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            yi3.h(setMeasurePolicy, composer, sortRowPolicy);
            yi3.h(setLocalMap, composer, sortLocalMap);
            mp0.w(sortKeyHash, composer, setCompositeKeyHash, composer);
            yi3.h(setModifier, composer, sortMaterialized);
            composer.d0(707363214);
            List sortEntries = SortType.ENTRIES;
            a2 sortIterator = new a2(0, sortEntries);
            s40 empty;
            while (true) {
                boolean hasNext = sortIterator.hasNext();
                // Assigning empty inside the loop, before the break, keeps it definitely assigned
                // afterwards. The group and direction loops read this same variable.
                empty = rv0.a;
                // Reset on each pass so that only the chip matching sortType gets SortPanelsSingletons.i.
                zt0 selectedIcon = null;
                if (!hasNext) {
                    break;
                }
                SortType option = (SortType) sortIterator.next();
                boolean selected = option == sortType;
                // (dirty & 0x1c00) == 2048 is true when onSortChanged's slot carries its higher
                // value, so a new callback rebuilds every sort chip's action, and an ordinal
                // change rebuilds that chip's action.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.d(option.ordinal());
                Object onClick = composer.P();
                if (clickChanged || onClick == empty) {
                    onClick = new yt2(onSortChanged, 17, option);
                    composer.n0(onClick);
                }
                g32 select = (g32) onClick;
                zt0 label = se8.c(1386026898, new a1(22, option), composer);
                if (option == sortType) {
                    selectedIcon = SortPanelsSingletons.i;
                }
                // Each chip gets the selected flag, its click action and a label made by a1 with
                // code 22 from the option. It shows SortPanelsSingletons.i only when selected.
                km0.d(selected, select, label, null, false, selectedIcon, null, null, null, null, null, null, composer, 384);
            }
            composer.q(false);
            composer.q(true);
            // A divider drawn in the theme's B colour at 0.3 alpha, with 12 units of vertical
            // padding, separates the sort row from the group section.
            nh8.a(bv7.k(base, 0.0F, 12.0F, 1), 0.0F, ip0.b(((mk3) composer.j(ok3.a)).a.B, 0.3F), composer, 6, 2);
            y02 groupHeaderWeight = y02.h0;
            u86.b("\u5206\u7ec4\u65b9\u5f0f", bv7.j(base, 24.0F, 8.0F), 0L, yh8.c(16), groupHeaderWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 1597494, 0, 262060);
            Modifier groupRowModifier = bv7.k(io5.e(1.0F, base), 16.0F, 0.0F, 2);
            MeasurePolicy groupRowPolicy = p95.a(new tn(8.0F, true, new b70(8)), centerVertically, composer, 6);
            int groupKeyHash = Long.hashCode(composer.T);
            jg4 groupLocalMap = composer.l();
            Modifier groupMaterialized = ye8.d(composer, groupRowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            yi3.h(setMeasurePolicy, composer, groupRowPolicy);
            yi3.h(setLocalMap, composer, groupLocalMap);
            mp0.w(groupKeyHash, composer, setCompositeKeyHash, composer);
            yi3.h(setModifier, composer, groupMaterialized);
            composer.d0(-2074958433);
            List groupEntries = GroupType.ENTRIES;
            a2 groupIterator = new a2(0, groupEntries);
            while (groupIterator.hasNext()) {
                GroupType option = (GroupType) groupIterator.next();
                boolean selected;
                if (option == groupType) {
                    selected = true;
                } else {
                    selected = false;
                }
                // 0xe000 isolates onGroupChanged's slot, whose higher value is 16384.
                boolean callbackChanged = (dirty & 0xe000) == 16384;
                boolean clickChanged = composer.d(option.ordinal()) | callbackChanged;
                Object onClick = composer.P();
                if (clickChanged || onClick == empty) {
                    onClick = new yt2(onGroupChanged, 19, option);
                    composer.n0(onClick);
                }
                // Only the chip equal to groupType gets SortPanelsSingletons.j as its icon, and
                // every other chip passes null.
                km0.d(selected, (g32) onClick, se8.c(-696666189, new a1(23, option), composer), null, false, option == groupType ? SortPanelsSingletons.j : null, null,
                        null, null, null, null, null, composer, 384);
            }
            composer.q(false);
            composer.q(true);
            nh8.a(bv7.k(base, 0.0F, 12.0F, 1), 0.0F, ip0.b(((mk3) composer.j(ok3.a)).a.B, 0.3F), composer, 6, 2);
            Modifier directionRowModifier = bv7.k(io5.e(1.0F, base), 16.0F, 0.0F, 2);
            MeasurePolicy directionRowPolicy = p95.a(new tn(8.0F, true, new b70(8)), centerVertically, composer, 6);
            int directionKeyHash = Long.hashCode(composer.T);
            jg4 directionLocalMap = composer.l();
            Modifier directionMaterialized = ye8.d(composer, directionRowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            yi3.h(setMeasurePolicy, composer, directionRowPolicy);
            yi3.h(setLocalMap, composer, directionLocalMap);
            mp0.w(directionKeyHash, composer, setCompositeKeyHash, composer);
            yi3.h(setModifier, composer, directionMaterialized);
            composer.d0(-892725698);
            List directionEntries = SortDirection.ENTRIES;
            a2 directionIterator = new a2(0, directionEntries);
            while (directionIterator.hasNext()) {
                SortDirection option = (SortDirection) directionIterator.next();
                boolean selected = option == sortDirection;
                // 0x70000 isolates onDirectionChanged's slot, whose higher value is 131072.
                boolean callbackChanged = (dirty & 0x70000) == 131072;
                boolean clickChanged = composer.d(option.ordinal()) | callbackChanged;
                Object onClick = composer.P();
                if (clickChanged || onClick == empty) {
                    onClick = new yt2(onDirectionChanged, 20, option);
                    composer.n0(onClick);
                }
                // The direction chips follow the same pattern, with a1 code 24 for the label and
                // SortPanelsSingletons.k as the icon of the selected one.
                km0.d(selected, (g32) onClick, se8.c(-1664366999, new a1(24, option), composer), null, false, option == sortDirection ? SortPanelsSingletons.k : null, null,
                        null, null, null, null, null, composer, 384);
            }
            composer.q(false);
            composer.q(true);
            // The first q(true) closes the direction row and the second closes the outer column.
            // Together with the earlier q(false)/q(true) pairs, this balances every d0 and h0 in
            // the body.
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateRecord scope = composer.u();
        if (scope != null) {
            // The record carries all six arguments, the original changed value and a trailing 0.
            scope.d = new SortOptionsPanelRestart(sortType, groupType, sortDirection, onSortChanged, onGroupChanged, onDirectionChanged, changed, 0);
        }
    }

    public static final Modifier thenElement(Modifier modifier, w32 block) {
        // Wraps block in b6 and hands it to the modifier's D, returning whatever D yields, so
        // callers can chain this like any other modifier call.
        return modifier.D(new b6(block));
    }

    public static final String resolveGroupName(Music track, SortType sortType) {
        // Ordinal 0 returns the track name, 1 derives a name from the artists text, and 2 returns
        // the album name. Any other ordinal calls b70.d() before the null return.
        int ordinal = sortType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return track.albumName;
                }
                b70.d();
                return null;
            }
            String artist = track.artists;
            // When rw5.D returns true for the artists text, the result is the empty string, and no
            // separator counting is done.
            if (rw5.D(artist)) {
                return "";
            }
            int index = 0;
            int slashCount = 0;
            for (int pos = 0; pos < artist.length(); pos++) {
                if (artist.charAt(pos) == '/') {
                    slashCount++;
                }
            }
            int commaCount = 0;
            for (int pos = 0; pos < artist.length(); pos++) {
                if (artist.charAt(pos) == '\u3001') {
                    commaCount++;
                }
            }
            // Split on the more frequent separator and keep the first non-empty part.
            Iterable parts = rw5.Q(artist, new String[]{slashCount >= commaCount ? "/" : "\u3001"}, 6);
            ArrayList trimmed = new ArrayList<>(yo0.d(parts, 10));
            for (String part : (Iterable<String>) parts) {
                trimmed.add(rw5.W(part).toString());
            }
            // Parts whose trimmed length is 0 are dropped, so empty pieces between doubled
            // separators are never returned.
            ArrayList nonEmpty = new ArrayList<>();
            int size = trimmed.size();
            while (index < size) {
                Object item = trimmed.get(index);
                index++;
                if (((String) item).length() > 0) {
                    nonEmpty.add(item);
                }
            }
            // xo0.N yields null here when nonEmpty has no element, and in that case the full
            // artists text is returned unchanged.
            String first = (String) xo0.N(nonEmpty);
            if (first == null) {
                return artist;
            }
            return first;
        }
        return track.name;
    }
}
