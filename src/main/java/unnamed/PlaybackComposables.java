/*
 * Compose UI that stacks album art for weighted titles and links a navigation controller to a
 * dispatcher. TrackList keeps a title, a weighted list and a selected TrackPlayCount in remembered
 * state boxes, feeds them and an Animatable to launched effects, turns buildWeightedList's weights
 * into per-entry fractions and emits one ShowAlbumArt per title inside a box layout node.
 * ShowAlbumArt builds a remembered image request and hands it to an async image. NavigationHost
 * forwards to NavigationEventHandler, which registers a side effect and a disposable effect
 * against the dispatcher from composition locals. All four composables share the same change-bit,
 * remember and restart-group pattern.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public abstract class PlaybackComposables {

    /**
     * Shows one album art image for str, filling its space, with f passed to a layer modifier and
     * two callbacks built from action forwarded to the async image.
     */
    public static final void ShowAlbumArt(String str, float f, Context context, Action action, Composer composer, int i) {
        composer.startRestartGroup(-853832399);
        // Each parameter gets a pair of bits recording whether it changed since the last composition.
        int i2 = i;
        // A slot is checked only when the caller left its bits at zero; slots are three bits wide,
        // shifted left by 3 each, with 4 meaning changed and 2 unchanged in the first slot.
        if ((i & 6) == 0) {
            i2 |= composer.changed(str) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed("Album Art") ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(ContentScales.DEFAULT) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedFloat(f) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(context) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.changedInstance(action) ? 131072 : 65536;
        }
        // The second argument is false only when bit 0 is clear and every slot has its unchanged
        // bit set: 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536.
        if (composer.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            // The image request is rebuilt when str's slot reads changed (4 within mask 14) or
            // context changed; crossfade is switched off on the builder.
            boolean f2 = ((i2 & 14) == 4) | composer.changed(context);
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = Composables.EMPTY;
            if (f2 || remembered == emptyMarker) {
                ImageRequestBuilder builder = new ImageRequestBuilder(context);
                builder.data = str;
                builder.crossfade(false);
                remembered = builder.build();
                composer.updateRememberedValue(remembered);
            }
            LoadRequest contextHolder = (LoadRequest) remembered;
            // 7168 covers f's three bits, so 2048 means f changed and the layer lambda must
            // capture the new value.
            boolean floatChanged = (i2 & 7168) == 2048;
            Object remembered2 = composer.rememberedValue();
            if (floatChanged || remembered2 == emptyMarker) {
                FloatLambda floatLambda = new FloatLambda(17, f);
                composer.updateRememberedValue(floatLambda);
                remembered2 = floatLambda;
            }
            ChainableOp modifier = LayerModifiers.layer(SizeModifiers.FILL, (Function1) remembered2);
            // 458752 covers action's three bits; both callback lambdas are rebuilt only when
            // action changed, each wrapping it with a different integer, 17 or 18.
            boolean z = (i2 & 458752) == 131072;
            Object remembered3 = composer.rememberedValue();
            if (z || remembered3 == emptyMarker) {
                ActionLambda actionLambda = new ActionLambda(action, 17);
                composer.updateRememberedValue(actionLambda);
                remembered3 = actionLambda;
            }
            Function1 function1 = (Function1) remembered3;
            boolean z2 = (i2 & 458752) == 131072;
            Object remembered4 = composer.rememberedValue();
            if (z2 || remembered4 == emptyMarker) {
                ActionLambda actionLambda2 = new ActionLambda(action, 18);
                composer.updateRememberedValue(actionLambda2);
                remembered4 = actionLambda2;
            }
            // i2 & 112 passes the description slot through, and (i2 >> 6) & 14 moves the
            // content-scale slot (bits 7 to 9) into the callee's first slot.
            ImageComposables.asyncImage(contextHolder, "Album Art", modifier, null, function1, (Function1) remembered4, composer, i2 & 112, (i2 >> 6) & 14, 64120);
        } else {
            composer.skipToGroupEnd();
        }
        // A scope comes back only when this call can be restarted; the stored block re-runs it
        // with the same arguments and the caller's original flags i, not the computed i2.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AlbumArtRestart(str, f, context, action, i, 1);
        }
    }

    /**
     * Forwards to NavigationEventHandler with its second argument fixed to false and two
     * remembered callbacks, passing z, action and action2 as the handler's fifth to seventh
     * arguments.
     */
    public static final void NavigationHost(NavigationController controller, boolean z, Action action, Action action2, Composer composer, int i) {
        int i2 = i;
        composer.startRestartGroup(1220469155);
        if ((i2 & 6) == 0) {
            i2 |= composer.changed(controller) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composer.changedBoolean(z) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i2 |= composer.changedInstance(action) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i2 |= composer.changedInstance(action2) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = Composables.EMPTY;
            // No key guards these callbacks, so each CallbackImpl(10) is made on first composition
            // and reused afterwards.
            if (remembered == emptyMarker) {
                remembered = new CallbackImpl(10);
                composer.updateRememberedValue(remembered);
            }
            Action action3 = (Action) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == emptyMarker) {
                remembered2 = new CallbackImpl(10);
                composer.updateRememberedValue(remembered2);
            }
            Action action4 = (Action) remembered2;
            // Shifting i2 left by 9 moves the z, action and action2 slots into the handler's fifth
            // to seventh slots (masks 57344, 458752, 3670016); i2 & 14 keeps the controller slot,
            // and 3504 = 48 + 384 + 3072 fills slots two to four so the handler skips change
            // checks for the constant and the two callbacks.
            NavigationEventHandler(controller, false, action3, action4,
                    z, action, action2, composer,
                    ((i2 << 9) & 3670016) | ((i2 << 9) & 458752) | (57344 & (i2 << 9)) | (i2 & 14) | 3504);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NavigationHostRestart(controller, z, action, action2, i);
        }
    }

    /**
     * Connects controller to the NavigationDispatcher from composition locals through a remembered
     * ProcessorState, a side effect carrying every flag and callback, and a disposable effect
     * keyed on controller.
     */
    public static final void NavigationEventHandler(NavigationController controller, boolean z, Action action, Action action2, boolean z2,
                                                   Action action3, Action action4, Composer composer, int i) {
        int i2 = i;
        composer.startRestartGroup(898330592);
        if ((i2 & 6) == 0) {
            i2 |= composer.changed(controller) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composer.changedBoolean(z) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i2 |= composer.changedInstance(action) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i2 |= composer.changedInstance(action2) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i2 |= composer.changedBoolean(z2) ? 16384 : 8192;
        }
        if ((i2 & 196608) == 0) {
            i2 |= composer.changedInstance(action3) ? 131072 : 65536;
        }
        if ((i2 & 1572864) == 0) {
            i2 |= composer.changedInstance(action4) ? 1048576 : 524288;
        }
        // 599186 = 74898 + 524288 is the unchanged pattern of all seven slots, so the second
        // argument is false only when none changed and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (599187 & i2) != 599186)) {
            NavigationDispatcher dispatcher = (NavigationDispatcher) composer.consume(NavigationLocals.DISPATCHER_OWNER);
            // Without a dispatcher, illegalState is called with the message and the body returns
            // before anything is remembered.
            if (dispatcher == null) {
                ErrorUtils.illegalState("No NavigationEventDispatcher was provided via LocalNavigationEventDispatcherOwner");
                return;
            }
            DispatcherInput input = dispatcher.input();
            boolean controllerChanged = (i2 & 14) == 4;
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = Composables.EMPTY;
            // Rebuilt only when controller changed, capturing the controller's current state value
            // at that moment plus an ActionDispatcher2 over the controller.
            if (controllerChanged || remembered == emptyMarker) {
                remembered = new ProcessorState((ObserverScope) controller.currentState.getValue(), new ActionDispatcher2(22, controller));
                composer.updateRememberedValue(remembered);
            }
            ProcessorState processorState = (ProcessorState) remembered;
            // Any changed slot, a new ProcessorState instance or a changed controller rebuilds the
            // NavigationEffect, so the side effect sees the latest flags and callbacks.
            boolean callbacksChanged = (((i2 & 112) == 32) | composer.changedInstance(processorState) | ((i2 & 896) == 256) | ((i2 & 7168) == 2048) | ((57344 & i2) == 16384) | ((458752 & i2) == 131072)) | ((3670016 & i2) == 1048576) | controllerChanged;
            Object remembered2 = composer.rememberedValue();
            if (callbacksChanged || remembered2 == emptyMarker) {
                remembered2 = new NavigationEffect(processorState, z, action, action2, z2, action3, action4, controller);
                composer.updateRememberedValue(remembered2);
            }
            ActiveCheck.sideEffect((Action) remembered2, composer);
            // The disposable effect's body is rebuilt when controller, ProcessorState or
            // dispatcher input changed, while the effect itself is keyed on controller.
            boolean inputChanged = controllerChanged | composer.changedInstance(processorState) | composer.changedInstance(input);
            Object remembered3 = composer.rememberedValue();
            if (inputChanged || remembered3 == emptyMarker) {
                remembered3 = new SwitchingAction(controller, processorState, input, 22);
                composer.updateRememberedValue(remembered3);
            }
            ActiveCheck.disposableEffect(controller, (Function1) remembered3, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NavigationHandlerRestart(controller, z, action, action2, z2, action3, action4, i);
        }
    }

    /**
     * Stacks album art for the current title and titles still weighted from before, each drawn by
     * ShowAlbumArt at its computed fraction inside one box layout.
     */
    public static final void TrackList(String str, ChainableOp modifier, Composer composer, int i) {
        composer.startRestartGroup(-1588601753);
        // Unlike the other composables, str and modifier are checked unconditionally and ORed with
        // i; 1170 in the test below is 2 + 16 + 128 + 1024.
        int i2 = (composer.changed(str) ? 4 : 2) | i | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            // A null str is treated as the empty string for every state and effect below.
            String text = str != null ? str : "";
            m04 state = ComposeStateKt.rememberStateValue(text, composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = Composables.EMPTY;
            // These three state boxes have no keys, so they start as text, the empty list and null
            // on first composition and are reused afterwards.
            if (remembered == emptyMarker) {
                remembered = ComposeStateKt.newStateBox(text);
                composer.updateRememberedValue(remembered);
            }
            ActionHolder actionHolder = (MutableState) remembered;
            Object remembered2 = composer.rememberedValue();
            List list = EmptyListObject.INSTANCE;
            if (remembered2 == emptyMarker) {
                remembered2 = ComposeStateKt.newStateBox(list);
                composer.updateRememberedValue(remembered2);
            }
            ActionHolder actionHolder2 = (MutableState) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == emptyMarker) {
                remembered3 = ComposeStateKt.newStateBox(null);
                composer.updateRememberedValue(remembered3);
            }
            ActionHolder actionHolder3 = (MutableState) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == emptyMarker) {
                remembered4 = DeviceUtils.createSpringSpec(1.0f);
                composer.updateRememberedValue(remembered4);
            }
            Animatable animatable = (Animatable) remembered4;
            // oldTitle is text when it differs from the title held in actionHolder, else null; it
            // is used below to give a new title an entry before any weight covers it.
            String oldTitle = !text.equals((String) actionHolder.getValue()) ? text : null;
            boolean textChanged = composer.changed(text);
            Object remembered5 = composer.rememberedValue();
            // Keyed on text, so a new title restarts this effect with the same three boxes.
            if (textChanged || remembered5 == emptyMarker) {
                remembered5 = new SongShareCoroutine(text, actionHolder, actionHolder2, actionHolder3, null, 5);
                composer.updateRememberedValue(remembered5);
            }
            ActiveCheck.launchedEffect((Function2) remembered5, composer, text);
            TrackPlayCount selected = (TrackPlayCount) actionHolder3.getValue();
            boolean stateChanged = composer.changed(state) | composer.changedInstance(animatable);
            Object remembered6 = composer.rememberedValue();
            // This effect is keyed on the selected TrackPlayCount and receives the Animatable, the
            // boxes and the latest state.
            if (stateChanged || remembered6 == emptyMarker) {
                SuspendBlock suspendBlock = new SuspendBlock(animatable, actionHolder3, state, actionHolder, actionHolder2, null, 17);
                composer.updateRememberedValue(suspendBlock);
                remembered6 = suspendBlock;
            }
            ActiveCheck.launchedEffect((Function2) remembered6, composer, selected);
            // Weights come from the stored list and stored title, mixed by the Animatable's
            // current value.
            ArrayList weighted = buildWeightedList((List) actionHolder2.getValue(), (String) actionHolder.getValue(), ((Number) animatable.currentValue()).floatValue());
            ArrayList arrayList = new ArrayList(CollectionUtilsKt.sizeOrDefault(weighted, 10));
            int size = weighted.size();
            for (int index = 0; index < size; index++) {
                arrayList.add(Float.valueOf(((WeightedItem) weighted.get(index)).weight));
            }
            ArrayList arrayList3 = new ArrayList(CollectionUtilsKt.sizeOrDefault(arrayList, 10));
            int size2 = arrayList.size();
            for (int index = 0; index < size2; index++) {
                arrayList3.add(Float.valueOf(FloatMath.coerceIn(((Number) arrayList.get(index)).floatValue(), 0.0f, 1.0f)));
            }
            int size3 = arrayList3.size();
            float total = 0.0f;
            for (int index = 0; index < size3; index++) {
                total += ((Number) arrayList3.get(index)).floatValue();
            }
            // Capping the total at 1 makes 1 - total the share no weight covers; it seeds the
            // running sum below.
            if (total > 1.0f) {
                total = 1.0f;
            }
            float total2 = 1.0f - total;
            ArrayList arrayList4 = new ArrayList(CollectionUtilsKt.sizeOrDefault(arrayList3, 10));
            // Each fraction is a weight divided by the running sum of weights up to it plus the
            // uncovered share. For weights 0.3 and 0.7 the sum starts at 0 and the fractions are
            // 0.3 / 0.3 = 1.0 and 0.7 / 1.0 = 0.7; a zero sum yields 0 instead of dividing.
            for (int index = 0; index < size3; index++) {
                float prefix = ((Number) arrayList3.get(index)).floatValue();
                total2 += prefix;
                float fraction = total2 > 0.0f ? prefix / total2 : 0.0f;
                arrayList4.add(Float.valueOf(FloatMath.coerceIn(fraction, 0.0f, 1.0f)));
            }
            // The previous title is only added separately when no weighted entry carries it.
            String exclude = oldTitle;
            if (exclude != null) {
                int size4 = weighted.size();
                for (int index = 0; index < size4; index++) {
                    if (Equality.areEqual(((WeightedItem) weighted.get(index)).item, exclude)) {
                        exclude = null;
                        break;
                    }
                }
            }
            ArrayList arrayList5 = new ArrayList(CollectionUtilsKt.sizeOrDefault(weighted, 10));
            int size5 = weighted.size();
            for (int index = 0; index < size5; index++) {
                Object item = weighted.get(index);
                if (index < 0) {
                    CollectionUtilsKt.throwIndexOverflow();
                    throw null;
                }
                arrayList5.add(new ValuePair(((WeightedItem) item).item, Float.valueOf(((Number) arrayList4.get(index)).floatValue())));
            }
            // Appending the new title at weight 0 gives it a ShowAlbumArt call, and so an image
            // request, before it carries any weight.
            List together = CollectionsKt.plus(
                    arrayList5,
                    exclude != null ? CollectionUtilsKt.singletonListOf(new ValuePair(exclude, Float.valueOf(0.0f))) : list
            );
            // Box layout node that stacks one album art per weighted title.
            MeasurePolicy measurePolicy = ComposeCalls.boxMeasurePolicy(Alignments.TOP_START, false);
            // The node is created while inserting and reused otherwise; then the measure policy,
            // locals, key hash and modifier are written into it.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ChainableOp materialized = Modifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            Updaters.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            Updaters.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            Updaters.applyKeyHash(composer);
            Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(1316115083);
            int size6 = together.size();
            for (int index = 0; index < size6; index++) {
                ValuePair pair = (ValuePair) together.get(index);
                String str2 = (String) pair.first;
                float floatValue = ((Number) pair.second).floatValue();
                // Keying each group by its title lets the title's remembered request and lambdas
                // follow it when entries reorder.
                composer.startMovableGroup(583414474, str2);
                boolean f2 = composer.changed(str2) | composer.changed(state);
                Object remembered7 = composer.rememberedValue();
                if (f2 || remembered7 == emptyMarker) {
                    SelectionLambda selectionLambda = new SelectionLambda(str2, state, actionHolder, actionHolder3, 9);
                    composer.updateRememberedValue(selectionLambda);
                    remembered7 = selectionLambda;
                }
                // 432 = 48 + 384 fills the description and content-scale slots, so ShowAlbumArt
                // skips change checks for those constants.
                ShowAlbumArt(str2, floatValue, context, (Action) remembered7, composer, 432);
                composer.endGroup(false);
            }
            // Closes the replace group, then the node group opened by startReusableNode.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionHandler(str, modifier, i, 1);
        }
    }

    /**
     * Scales every existing weight by 1 - f, with f clamped to 0..1, and adds str at weight f,
     * merging equal items. With [(A, 1.0)], str B and f = 0.25 the result is A 0.75, B 0.25; with
     * str A they merge back to A 1.0; f = 0 drops str.
     */
    public static final ArrayList buildWeightedList(List list, String str, float f) {
        float clamped = FloatMath.coerceIn(f, 0.0f, 1.0f);
        ArrayList arrayList = new ArrayList();
        for (Object next : list) {
            WeightedItem item = (WeightedItem) next;
            addWeighted(arrayList, item.item, (1.0f - clamped) * item.weight);
        }
        if (str != null) {
            addWeighted(arrayList, str, clamped);
        }
        return arrayList;
    }

    /**
     * Adds f to the first entry equal to obj or appends a new entry, keeping first-seen order;
     * weights at or below 0.001 are dropped, so f = 1 in buildWeightedList removes every older
     * entry.
     */
    public static final void addWeighted(ArrayList arrayList, Object obj, float f) {
        if (f <= 0.001f) {
            return;
        }
        int size = arrayList.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            }
            if (Equality.areEqual(((WeightedItem) arrayList.get(i)).item, obj)) {
                break;
            }
            i++;
        }
        if (i >= 0) {
            WeightedItem item = (WeightedItem) arrayList.get(i);
            arrayList.set(i, new WeightedItem(item.weight + f, item.item));
        } else {
            arrayList.add(new WeightedItem(f, obj));
        }
    }
}
