/*
 * Holds composable section drawing and two static device checks. drawLabeledSection turns a label
 * into a section state through TransitionHelpers.updateTransition and hands it to
 * drawSectionContent. That method supplies a remembered onSelect and calls drawSongList, which
 * keeps a snapshot list of the states on show, builds one content lambda per entry when needed,
 * and emits one layout node whose children are keyed by keyOf. Each draw method packs
 * per-parameter change bits into an int, skips its body when nothing changed, and stores a restart
 * object that can rerun it with the same arguments.
 */
package unnamed;

import android.os.Build;

import androidx.camera.camera2.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;

import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

abstract public class DeviceQuirkUtils {
    public static MultiplexReceiver sharedCache;

    public static final void drawSectionContent(SectionState sectionState, ChainableOp modifier, Function1 onItemClick, ArrangementSpec verticalArrangement, Function1 keyOf, ComposableLambda2 content, Composer composer, int index) {
        // The group opened here is closed by endRestartGroup below on both the run and the skip
        // branch.
        composer.startRestartGroup(511725103);
        int $dirty;
        // Each parameter owns a 3-bit slot in index and $dirty: bits 1-3 for sectionState, 4-6 for
        // modifier, 7-9 for onItemClick, and so on. When the caller left a slot empty, the
        // composer is asked and the slot gets the changed value (4, 32, 256, …) or the unchanged
        // value (2, 16, 128, …). A filled slot is passed through as it is.
        if ((index & 6) == 0) {
            $dirty = (composer.changed(sectionState) ? 4 : 2) | index;
        } else {
            $dirty = index;
        }
        if ((index & 0x30) == 0) {
            $dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((index & 0x180) == 0) {
            $dirty |= composer.changedInstance(onItemClick) ? 256 : 128;
        }
        if ((index & 0xc00) == 0) {
            $dirty |= composer.changed(verticalArrangement) ? 2048 : 1024;
        }
        if ((index & 0x6000) == 0) {
            $dirty |= composer.changedInstance(keyOf) ? 16384 : 8192;
        }
        if ((index & 0x30000) == 0) {
            $dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the unchanged bit of each of the six slots. The result equals
        // 74898 only when every slot says unchanged and bit 0 is clear. So any changed argument
        // makes the second argument true, for example sectionState giving 4 instead of 2.
        if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // onSelect is remembered once at this position. The first composition sees
            // Composables.EMPTY and stores SectionDefaults.DEFAULT_ON_SELECT, and later passes
            // read the stored value back.
            Object onSelect = composer.rememberedValue();
            if (onSelect == Composables.EMPTY) {
                onSelect = SectionDefaults.DEFAULT_ON_SELECT;
                composer.updateRememberedValue(onSelect);
            }
            // Slots for the first five arguments are copied as they are. 0x30000 fills
            // drawSongList's onSelect slot, so it is not compared again. Content's slot (bits
            // 16-17 here) is shifted left by 3 into drawSongList's bits 19-20: 131072 becomes
            // 1048576, and 65536 becomes 524288.
            drawSongList(sectionState, modifier, onItemClick, verticalArrangement, keyOf, (Function1) onSelect, content, composer,
                    0x30000 | $dirty & 0xe | $dirty & 0x70 | $dirty & 0x380 | $dirty & 0x1c00 | 0xe000 & $dirty | $dirty << 3 & 0x380000);
        } else {
            // Nothing changed, so the composer keeps what the last run emitted for this group.
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        // When a scope record comes back, its block is set to a SectionContentRestart that holds
        // the same arguments and index, so this group can be recomposed on its own later.
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionContentRestart(sectionState, modifier, onItemClick, verticalArrangement, keyOf, content, index);
        }
    }

    public static final void drawLabeledSection(Object label, ChainableOp modifier, Function1 onItemClick, ArrangementSpec verticalArrangement, String labelText, Function1 labelId, ComposableLambda2 content, Composer composer, int index, int defaults) {
        composer.startRestartGroup(1501828832);
        // label is always compared, whatever index says. In defaults, bits 2, 4 and 8 mark
        // modifier, onItemClick and verticalArrangement as omitted. An omitted one fills its slot
        // with both bits (0x30, 0x180, 0xc00) and is not compared.
        int $dirty = (composer.changed(label) ? 4 : 2) | index;
        int modifierDefault = defaults & 2;
        int $dirty2;
        if (modifierDefault != 0) {
            $dirty2 = $dirty | 0x30;
        } else {
            $dirty2 = $dirty | (composer.changed(modifier) ? 32 : 16);
        }
        int clickDefault = defaults & 4;
        if (clickDefault != 0) {
            $dirty2 |= 0x180;
        } else if ((index & 0x180) == 0) {
            $dirty2 |= composer.changedInstance(onItemClick) ? 256 : 128;
        }
        int arrangementDefault = defaults & 8;
        if (arrangementDefault != 0) {
            $dirty2 |= 0xc00;
        } else if ((index & 0xc00) == 0) {
            $dirty2 |= composer.changed(verticalArrangement) ? 2048 : 1024;
        }
        // 0x30000 fills the sixth slot without a comparison. labelText, labelId and content are
        // never compared in this method.
        int $dirty3 = $dirty2 | 0x30000;
        Function1 keyOf;
        ArrangementSpec arrangement;
        Function1 onItemClick2;
        ChainableOp modifier2;
        // 0x92493 checks bit 0, the unchanged bits of slots one to five, and the bits at 0x10000
        // and 0x80000. 599186 is that mask without bit 0, so the body runs unless every checked
        // bit reports unchanged.
        if (composer.shouldExecute($dirty3 & 1, (0x92493 & $dirty3) != 599186)) {
            // Omitted arguments are replaced: modifier by DefaultModifier.INSTANCE, onItemClick by
            // a remembered SectionDefaults.DEFAULT_TRANSITION, and verticalArrangement by
            // Arrangement.DEFAULT.
            modifier2 = modifierDefault != 0 ? DefaultModifier.INSTANCE : modifier;
            EmptyMarker empty = Composables.EMPTY;
            if (clickDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = SectionDefaults.DEFAULT_TRANSITION;
                    composer.updateRememberedValue(remembered);
                }
                onItemClick = (Function1) remembered;
            }
            onItemClick2 = onItemClick;
            if (arrangementDefault != 0) {
                arrangement = Arrangement.DEFAULT;
            } else {
                arrangement = verticalArrangement;
            }
            // On this path keyOf is always the remembered SectionDefaults.DEFAULT_KEY, stored on
            // the first composition and read back afterwards.
            Object rememberedKey = composer.rememberedValue();
            if (rememberedKey == empty) {
                rememberedKey = SectionDefaults.DEFAULT_KEY;
                composer.updateRememberedValue(rememberedKey);
            }
            keyOf = (Function1) rememberedKey;
            // updateTransition gets label's slot ($dirty3 & 0xe) with its second slot filled by
            // 0x30. drawSectionContent gets slots two to four from $dirty3 (0x1ff0 covers bits
            // 4-12) and 0x36000, which fills its keyOf and content slots. Its sectionState slot is
            // left empty, so it compares that itself.
            drawSectionContent(TransitionHelpers.updateTransition(label, labelText, composer, $dirty3 & 0xe | 0x30, 0), modifier2, onItemClick2, arrangement, keyOf, content, composer, $dirty3 & 0x1ff0 | 0x36000);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the incoming arguments are kept for the restart record, with labelId
            // standing as keyOf.
            modifier2 = modifier;
            onItemClick2 = onItemClick;
            arrangement = verticalArrangement;
            keyOf = labelId;
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Both index and defaults are stored, so a restart repeats the same omitted-argument
            // handling.
            endRestartGroup.block = new LabeledSectionRestart(label, modifier2, onItemClick2, arrangement, labelText, keyOf, content, index, defaults);
        }
    }

    public static final void drawSongList(SectionState sectionState, ChainableOp modifier, Function1 onItemClick, ArrangementSpec verticalArrangement, Function1 keyOf, Function1 onSelect, ComposableLambda2 content, Composer composer, int index) {
        // transitionState is read before the group opens. Its current state drives every list, map
        // and visibility decision below.
        TransitionState transitionState = sectionState.transitionState;
        composer.startRestartGroup(1935038908);
        int $dirty;
        // This uses the same slot scheme as drawSectionContent, extended to seven slots: onSelect
        // sits at bits 16-17 and content at bits 19-20.
        if ((index & 6) == 0) {
            $dirty = (composer.changed(sectionState) ? 4 : 2) | index;
        } else {
            $dirty = index;
        }
        if ((index & 0x30) == 0) {
            $dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((index & 0x180) == 0) {
            $dirty |= composer.changedInstance(onItemClick) ? 256 : 128;
        }
        if ((index & 0xc00) == 0) {
            $dirty |= composer.changed(verticalArrangement) ? 2048 : 1024;
        }
        if ((index & 0x6000) == 0) {
            $dirty |= composer.changedInstance(keyOf) ? 16384 : 8192;
        }
        if ((0x30000 & index) == 0) {
            $dirty |= composer.changedInstance(onSelect) ? 131072 : 65536;
        }
        if ((0x180000 & index) == 0) {
            $dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        if (composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(ToleranceKeys.LAYOUT_DIRECTION);
            // stateFlags == 4 means sectionState was reported changed. That forces animState, the
            // state list and the content map to be rebuilt instead of read back.
            int stateFlags = $dirty & 0xe;
            boolean invalid$iv = stateFlags == 4;
            Object it2 = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            if (invalid$iv || it2 == empty) {
                // animState pairs the section state with the arrangement. It is shared by every
                // item lambda, the change record, the transform call, the measure policy and the
                // size animation element.
                it2 = new SectionAnimState(sectionState, verticalArrangement);
                composer.updateRememberedValue(it2);
            }
            SectionAnimState animState = (SectionAnimState) it2;
            boolean invalid = stateFlags == 4;
            Object newSongList = composer.rememberedValue();
            if (invalid || newSongList == empty) {
                // The list of states on show starts as the current state alone.
                Object[] initialStates = {transitionState.getCurrentState()};
                ParcelableSnapshotList list = new ParcelableSnapshotList();
                list.addAll(java.util.Arrays.asList(initialStates));
                composer.updateRememberedValue(list);
                newSongList = list;
            }
            ParcelableSnapshotList currentSongList = (ParcelableSnapshotList) newSongList;
            MutableState playStateSongRef = sectionState.pendingState;
            MutableState targetStateRef = sectionState.targetState;
            Object pendingValue = playStateSongRef.getValue();
            boolean stateChanged = stateFlags == 4;
            // The content map is also rebuilt whenever the pending value differs from the one seen
            // in the last composition.
            boolean invalid2 = composer.changed(pendingValue) | stateChanged;
            Object rememberedMap = composer.rememberedValue();
            if (invalid2 || rememberedMap == empty) {
                long[] emptyGroup = ScatterDefaults.EMPTY_GROUP;
                rememberedMap = new ContentMap();
                composer.updateRememberedValue(rememberedMap);
            }
            ContentMap songSize = (ContentMap) rememberedMap;
            // If the current state has dropped out of the list, the list is reset to hold it
            // alone.
            if (!currentSongList.contains(transitionState.getCurrentState())) {
                currentSongList.clear();
                currentSongList.add(transitionState.getCurrentState());
            }
            // This is the settled case: current equals target and nothing is pending. The list is
            // collapsed to the current state. The map is cleared unless its size is 1 and
            // contains(current) is false. The latest arrangement is stored on animState.
            if (ObjectUtil.areEqual(transitionState.getCurrentState(), targetStateRef.getValue()) && playStateSongRef.getValue() == null) {
                if (currentSongList.size() != 1 || !ObjectUtil.areEqual(currentSongList.get(0), transitionState.getCurrentState())) {
                    currentSongList.clear();
                    currentSongList.add(transitionState.getCurrentState());
                }
                if (songSize.size != 1 || songSize.contains(transitionState.getCurrentState())) {
                    songSize.clear();
                }
                animState.arrangement = verticalArrangement;
            }
            Object value = playStateSongRef.getValue();
            // A pending value other than the current state replaces the entry with the same key,
            // or is appended when no key matches. For example, [A] with pending A2, where
            // keyOf(A2) equals keyOf(A), becomes [A2].
            if (value != null && !value.equals(transitionState.getCurrentState())) {
                // This is a linear search by keyOf. currentIndex ends at -1 when no entry matches.
                ListIterator iterator = currentSongList.listIterator();
                int currentIndex = 0;
                while (true) {
                    SnapshotListIterator listIterator = (SnapshotListIterator) iterator;
                    if (!listIterator.hasNext()) {
                        currentIndex = -1;
                        break;
                    }
                    if (ObjectUtil.areEqual(keyOf.invoke(listIterator.next()), keyOf.invoke(value))) {
                        break;
                    }
                    currentIndex++;
                }
                if (currentIndex == -1) {
                    currentSongList.add(value);
                } else if (!ObjectUtil.areEqual(currentSongList.get(currentIndex), value)) {
                    currentSongList.set(currentIndex, value);
                }
            }
            // While current and target differ, the target is made the last entry. It is appended
            // when no key matches, or removed and appended when the stored value differs or sits
            // elsewhere. For example, [B, A] with target B becomes [A, B].
            if (!ObjectUtil.areEqual(transitionState.getCurrentState(), targetStateRef.getValue())) {
                ListIterator iterator = currentSongList.listIterator();
                int currentIndex2 = 0;
                while (true) {
                    SnapshotListIterator listIterator = (SnapshotListIterator) iterator;
                    if (!listIterator.hasNext()) {
                        currentIndex2 = -1;
                        break;
                    }
                    if (ObjectUtil.areEqual(keyOf.invoke(listIterator.next()), keyOf.invoke(targetStateRef.getValue()))) {
                        break;
                    }
                    currentIndex2++;
                }
                if (currentIndex2 == -1) {
                    currentSongList.add(targetStateRef.getValue());
                } else if (!ObjectUtil.areEqual(currentSongList.get(currentIndex2), targetStateRef.getValue()) || currentIndex2 != currentSongList.size() - 1) {
                    ObjectUtil.areEqual(targetStateRef.getValue(), currentSongList.get(currentIndex2));
                    currentSongList.remove(currentIndex2);
                    currentSongList.add(targetStateRef.getValue());
                }
            }
            Object pendingValue2 = playStateSongRef.getValue();
            boolean invalid3 = composer.changed(pendingValue2);
            Object rememberedChange = composer.rememberedValue();
            // The change record is remembered per pending value and is null when nothing is
            // pending.
            if (invalid3 || rememberedChange == empty) {
                if (pendingValue2 != null) {
                    rememberedChange = new TransitionChange(animState, targetStateRef.getValue(), pendingValue2);
                } else {
                    rememberedChange = null;
                }
                composer.updateRememberedValue(rememberedChange);
            }
            TransitionChange change = (TransitionChange) rememberedChange;
            // This is recomputed when the change differs or onSelect's slot holds the changed
            // value 131072.
            boolean invalid4 = composer.changed(change) | ($dirty & 0x70000) == 131072;
            Object rememberedSelect = composer.rememberedValue();
            if (invalid4 || rememberedSelect == empty) {
                // The code goes on only when there is no change or onSelect returns null for it.
                // Any other result, or a non-null remembered value, goes to
                // SuspendLogger.unreachable().
                if (change != null && onSelect.invoke(change) != null) {
                    SuspendLogger.unreachable();
                    return;
                }
                composer.updateRememberedValue(null);
                rememberedSelect = null;
            }
            if (rememberedSelect != null) {
                SuspendLogger.unreachable();
                return;
            }
            // The stored lambdas are reused only if the map holds target, current and, when set,
            // pending as keys. Otherwise the map is cleared and refilled with one remembered
            // lambda per list entry. Each lambda wraps a SongItemContent over the entry, the
            // shared list, change, onItemClick, animState and content.
            if (songSize.containsKey(targetStateRef.getValue()) && songSize.containsKey(transitionState.getCurrentState()) && (pendingValue2 == null || songSize.containsKey(pendingValue2))) {
                // Each branch opens its own replace group with a distinct key, so switching
                // branches replaces the group's contents instead of reusing them.
                composer.startReplaceGroup(-297322234);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-302069574);
                songSize.clear();
                int size = currentSongList.size();
                int index$iv = 0;
                while (index$iv < size) {
                    Object item = currentSongList.get(index$iv);
                    SongItemContent sizedItem = new SongItemContent(item, sectionState, change, onItemClick, animState, currentSongList, content);
                    songSize.set(item, ComposableLambdas.rememberComposableLambda(427839334, sizedItem, composer));
                    index$iv++;
                }
                composer.end(false);
            }
            TransitionSegment animations = sectionState.getSegment();
            Object expandState = playStateSongRef.getValue();
            boolean animStateChanged = composer.changed(animState);
            boolean invalid5 = composer.changed(animations) | animStateChanged | composer.changed(expandState);
            Object rememberedTransform = composer.rememberedValue();
            if (invalid5 || rememberedTransform == empty) {
                // onItemClick is called with animState to produce the ContentTransform. It reruns
                // when the segment, animState or pending value changes.
                rememberedTransform = (ContentTransform) onItemClick.invoke(animState);
                composer.updateRememberedValue(rememberedTransform);
            }
            ContentTransform expandAnimSpec = (ContentTransform) rememberedTransform;
            SectionState stateHolder = animState.sectionState;
            boolean invalid6 = composer.changed(animState);
            Object rememberedVisible = composer.rememberedValue();
            if (invalid6 || rememberedVisible == empty) {
                // The visibility flag starts false each time animState changes.
                rememberedVisible = ComposeStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedVisible);
            }
            SnapshotMutableState animVisible = (SnapshotMutableState) rememberedVisible;
            SnapshotMutableState sizeTransformSpring = ComposeStateKt.rememberUpdatedState(expandAnimSpec.sizeTransform, composer);
            // animVisible goes false once the state holder's current equals its target. It goes
            // true while they differ and a size transform is present, and otherwise keeps its last
            // value.
            if (ObjectUtil.areEqual(stateHolder.transitionState.getCurrentState(), stateHolder.targetState.getValue())) {
                animVisible.setValue(Boolean.FALSE);
            } else if (sizeTransformSpring.getValue() != null) {
                animVisible.setValue(Boolean.TRUE);
            }
            boolean isVisible = (Boolean) animVisible.getValue();
            ChainableOp songItemContainerAnimMod = DefaultModifier.INSTANCE;
            DeferredAnimation fadeOutAnimation;
            // Only while visible is a deferred size animation created and a clip modifier chosen.
            // Otherwise fadeOutAnimation stays null and the modifier stays the default.
            if (isVisible) {
                composer.startReplaceGroup(1353077497);
                fadeOutAnimation = TransitionHelpers.createDeferredAnimation(animState.sectionState, EasingCurves.SIZE_CONVERTER, null, composer, 0, 2);
                boolean invalid7 = composer.changed(fadeOutAnimation);
                Object rememberedClip = composer.rememberedValue();
                if (invalid7 || rememberedClip == empty) {
                    SizeTransform sizeTransform = (SizeTransform) sizeTransformSpring.getValue();
                    // Clip unless the size transform explicitly disables clipping
                    if (sizeTransform == null || sizeTransform.clip) {
                        songItemContainerAnimMod = ClipModifiers.clipToBounds(songItemContainerAnimMod);
                    }
                    composer.updateRememberedValue(songItemContainerAnimMod);
                    rememberedClip = songItemContainerAnimMod;
                }
                songItemContainerAnimMod = (ChainableOp) rememberedClip;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1353343539);
                composer.end(false);
                fadeOutAnimation = null;
            }
            // Modifier order: the caller's modifier first, then the optional clip, then
            // SizeAnimationElement. That element gets the deferred animation, the size transform
            // state and animState.
            ChainableOp modifier2 = modifier.then(songItemContainerAnimMod.then(new SizeAnimationElement(fadeOutAnimation, sizeTransformSpring, animState)));
            Object rememberedPolicy = composer.rememberedValue();
            // The measure policy is remembered with no invalidation key, so it keeps the animState
            // it was first built with.
            if (rememberedPolicy == empty) {
                rememberedPolicy = new SectionMeasurePolicy(animState);
                composer.updateRememberedValue(rememberedPolicy);
            }
            SectionMeasurePolicy measurePolicy = (SectionMeasurePolicy) rememberedPolicy;
            // The node is set up in this order: key hash, locals and materialized modifier are
            // computed first. Then the node is created or reused, and policy, locals, key hash and
            // modifier are set on it.
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ChainableOp materialized = ModifierMaterializer.materialize(composer, modifier2);
            composer.startReusableNode();
            // inserting marks the first composition of this position, when a new layout node must
            // be created instead of reusing the existing one.
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(NodeSetters.SET_LOCALS, composer, localMap);
            Updater.setCompositeKeyHash(composer, currentCompositeKeyHash);
            Updater.applyCompositeKeyHash(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(758586195);
            int $i$f$forEach2 = currentSongList.size();
            // Each entry is composed in a movable group keyed by keyOf(entry), so its content
            // follows the key when entries are reordered. An entry with no lambda in the map emits
            // an empty replace group.
            for (int index$iv$iv = 0; index$iv$iv < $i$f$forEach2; index$iv$iv++) {
                Object item$iv = currentSongList.get(index$iv$iv);
                composer.startMovableGroup(1420119555, keyOf.invoke(item$iv));
                Function2 function2 = (Function2) songSize.get(item$iv);
                if (function2 == null) {
                    composer.startReplaceGroup(1074069702);
                } else {
                    composer.startReplaceGroup(1420120731);
                    function2.invoke(composer, 0);
                }
                composer.end(false);
                composer.end(false);
            }
            // This closes the children group. end(true) then closes the node opened by
            // startReusableNode.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart record keeps all seven arguments and index.
            endRestartGroup.block = new SongListRestart(sectionState, modifier, onItemClick, verticalArrangement, keyOf, onSelect, content, index);
        }
    }

    /**
     * Requires the manufacturer or the brand to match the name in the check, ignoring case. The
     * model is then upper-cased with Locale.ROOT, so the result does not depend on the device
     * locale, and must be an exact member of ExtraSupportedSurfaceCombinationsQuirk.c.
     */
    public static boolean isGoogleDevice() {
        String MANUFACTURER = Build.MANUFACTURER;
        if (!MANUFACTURER.equalsIgnoreCase("Google")) {
            String BRAND = Build.BRAND;
            if (!BRAND.equalsIgnoreCase("Google")) {
                return false;
            }
        }
        String MODEL = Build.MODEL;
        String upperCase = MODEL.toUpperCase(Locale.ROOT);
        return ExtraSupportedSurfaceCombinationsQuirk.c.contains(upperCase);
    }

    /**
     * This uses the same manufacturer-or-brand gate. The upper-cased model is then tested against
     * each entry of d with StringMatching.matches (last argument false), and the first match
     * returns true.
     */
    public static boolean isSamsungDevice() {
        String MANUFACTURER = Build.MANUFACTURER;
        if (!MANUFACTURER.equalsIgnoreCase("Samsung")) {
            String BRAND = Build.BRAND;
            if (!BRAND.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        String MODEL = Build.MODEL;
        String upperCase = MODEL.toUpperCase(Locale.ROOT);
        for (String str : (Set<String>) ExtraSupportedSurfaceCombinationsQuirk.d) {
            if (StringMatching.matches(upperCase, str, false)) {
                return true;
            }
        }
        return false;
    }
}
