/*
 * One SuspendFunction1 whose invoke branches on mode and reuses three untyped fields for different
 * inputs. Mode 0 draws the node's content and then, when a condition holds, a paint over it,
 * mirrored left to right if enabled. Mode 1 publishes collection info and a scroll range for a
 * list, plus scroll actions if enabled. Mode 2 builds a Deferred. Any other mode publishes a
 * slider's disabled flag, value text and setProgress action. Callers must put into target, source
 * and extra the types that the chosen branch casts to.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Set;

public final class ProcessorFunction implements SuspendFunction1 {
    public final int mode;
    public final boolean enabled;
    public final Object target;
    public final Object source;
    public final Object extra;

    /**
     * The general constructor leaves mode to the caller; the two constructors below fix it at 2
     * and 3.
     */
    public ProcessorFunction(int mode, Object target, Object source, Object extra, boolean enabled) {
        this.mode = mode;
        this.target = target;
        this.source = source;
        this.extra = extra;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (mode) {
            case 0: {
                Action condition = (Action) target;
                PaintSource config = (PaintSource) source;
                PaintStyle listener = (PaintStyle) extra;
                ContentDrawer context = (ContentDrawer) receiver;
                // Content is drawn before the overlay, so the overlay lies on top.
                context.drawContent();
                CanvasScope player = context.drawScope;
                if ((boolean) condition.invoke()) {
                    if (enabled) {
                        // Scaling x by -1 about this centre mirrors the overlay left to right
                        // within the same bounds.
                        long position = player.center();
                        CanvasContext clock = player.drawContext;
                        long savedPosition = clock.size();
                        // The canvas is saved before the flip and restoreState runs in finally
                        // with the size read just above, so the undo step happens even if drawing
                        // throws.
                        clock.canvas().save();
                        try {
                            ((CanvasTransform) clock.transform).scale(-1.0f, 1.0f, position);
                            DrawFunctions.drawDefault(context, config, 0L, 0.0f, listener, 0, 46);
                        } finally {
                            Errors.restoreState(clock, savedPosition);
                        }
                    } else {
                        // The same draw call as above, without the mirroring.
                        DrawFunctions.drawDefault(context, config, 0L, 0.0f, listener, 0, 46);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                List items = (List) target;
                PlayerQueueState queueState = (PlayerQueueState) source;
                CoroutineScope scope = (CoroutineScope) extra;
                Controller controller = (Controller) receiver;
                controller.getClass();
                oh5.setup(controller);
                // The collection info is built from the item count.
                ListInfo info = new ListInfo(items.size(), 1);
                fv2[] properties = oh5.a;
                ph5 format = SemanticsKeys.collectionInfo;
                fv2 property = properties[24];
                format.getClass();
                controller.set(format, info);
                // Both bounds of the scroll range are read from queueState through providers,
                // variants 2 and 3.
                oh5.setScrollAxisRange(controller, new ScrollAxisRange(new StateValueProvider(queueState, 2), new StateValueProvider(queueState, 3)));
                // When not enabled the list still reports its size and range but offers no
                // scrollBy or scrollToIndex action.
                if (enabled) {
                    ScopedAction scrollAction = new ScopedAction(scope, 23, queueState);
                    controller.set(SemanticsActions.scrollBy, new LabeledAction(null, scrollAction));
                    SwitchingAction scrollToAction = new SwitchingAction(items, scope, queueState, 19);
                    controller.set(SemanticsActions.scrollToIndex, new LabeledAction(null, scrollToAction));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Set set = (Set) source;
                Action callback = (Action) target;
                SuspendFunction1 onResult = (SuspendFunction1) extra;
                ElementScope elementScope = (ElementScope) receiver;
                // Unlike the other modes, this returns the new Deferred instead of Unit.
                return new Deferred(set, callback, elementScope, onResult, enabled);
            }
            default: {
                Slider slider = (Slider) source;
                SuspendFunction1 onValueChange = (SuspendFunction1) extra;
                Action callback = (Action) target;
                Controller controller = (Controller) receiver;
                // When disabled only the disabled flag is added; the value text and setProgress
                // action are published in both cases.
                if (!enabled) {
                    controller.set(SemanticsKeys.disabled, Unit.INSTANCE);
                }
                fv2[] properties = oh5.a;
                // The value is scaled by 100, converted to an int and divided by 100f, so the text
                // carries at most two decimals; 0.5 gives 50 and then "0.5".
                String description = String.valueOf(DeviceUtils.roundFloatToInt(slider.value.floatValue() * 100.0f) / 100.0f);
                fv2[] propertyRefs = oh5.a;
                ph5 format = SemanticsKeys.stateDescription;
                fv2 property = propertyRefs[0];
                format.getClass();
                controller.set(format, description);
                SliderAction action = new SliderAction(slider, onValueChange, callback, 4);
                controller.set(SemanticsActions.setProgress, new LabeledAction(null, action));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes mode 2, with set going to source, callback to target and onResult to extra.
     */
    public ProcessorFunction(Set set, Action callback, Action secondary, SuspendFunction1 onResult, boolean enabled) {
        this.mode = 2;
        this.source = set;
        this.target = callback;
        this.extra = onResult;
        this.enabled = enabled;
    }

    /**
     * Fixes mode 3, with slider going to source, onValueChange to extra and callback to target.
     */
    public ProcessorFunction(boolean enabled, Slider slider, SuspendFunction1 onValueChange, Action callback) {
        this.mode = 3;
        this.enabled = enabled;
        this.source = slider;
        this.extra = onValueChange;
        this.target = callback;
    }
}
