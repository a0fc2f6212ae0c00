/*
 * Composes a background that crossfades between successive values. A state box and a
 * CrossfadeEffect built from obj and that box are remembered in the group; the effect goes to
 * ActiveCheck.check, and the box's current value goes to Crossfade.animate, which renders each
 * value with contentOp. Calls follow the restart-group order: start, change detection, then run or
 * skip, end, then attach the rerun callback.
 */
package unnamed;

public abstract class BackgroundCrossfade {

    public static VectorImage crossfadeCache;


    public static final void crossfadeBackground(Object obj, ChainableOp contentOp, Composer2 composer, int changedFlags) {
        int dirty;
        composer.startRestartGroup(-818532185);
        Composer2 startRestartGroup = composer;
        // When the caller's bits under mask 6 are clear, obj is compared here instead: 4 if it
        // changed, 2 if not, merged with the caller's flags.
        if ((changedFlags & 6) == 0) {
            if (startRestartGroup.changed(obj)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty = dirty | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Same check for contentOp under mask 48, compared by instance: 32 if changed, 16 if not.
        if ((changedFlags & 48) == 0) {
            if (startRestartGroup.changedInstance(contentOp)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changedFlags & 384) == 0) {
            // The shared DefaultsHolder.defaultValue is tracked as a third input under mask 384.
            dirty |= startRestartGroup.changedInstance(DefaultsHolder.defaultValue) ? 256 : 128;
        }
        // The body is skipped only when dirty & 147 equals 146, that is bits 2, 16 and 128 set and
        // bit 1 clear.
        if (startRestartGroup.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object rememberedState = startRestartGroup.rememberedValue();
            // Created once for this slot and reused on later passes; it starts out holding null.
            if (rememberedState == Composables.EMPTY) {
                rememberedState = ComposeStateKt.newStateBox(null);
                startRestartGroup.updateRememberedValue(rememberedState);
            }
            ObservableValue state = (StateBox) rememberedState;
            boolean valueChanged = startRestartGroup.changed(obj);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The effect is rebuilt whenever obj changes, so ActiveCheck.check receives one made
            // from the current obj.
            if (valueChanged || rememberedValue == Composables.EMPTY) {
                rememberedValue = new CrossfadeEffect(obj, state, null, 5);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            ActiveCheck.check((BinaryFunction) rememberedValue, startRestartGroup, obj);
            // What gets animated is the state box's value, not obj itself; contentOp is wrapped in
            // a remembered lambda that renders each value.
            Crossfade.animate(
                    state.getValue(),
                    null,
                    TweenSpecs.tweenSpec(600, 0, null, 6),
                    "bg-crossfade",
                    ComposeLambdaKt.rememberRecomposableSize(
                            2051330922,
                            new ComposeLambdaAdapter(10, contentOp),
                            startRestartGroup),
                    startRestartGroup,
                    28032);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // Holds the original arguments and caller flags, not dirty, so the group can be rerun
            // on its own.
            scope.updateScope = new CrossfadeUpdate(obj, contentOp, changedFlags, 5);
        }
    }
}
