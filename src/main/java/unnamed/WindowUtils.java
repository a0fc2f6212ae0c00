/*
 * Compose helpers. screenFlags installs a disposable effect built around the hosting Activity's
 * window. withListener appends a callback modifier element. withGraphicsLayer builds a graphics
 * layer element in which bits of a mask replace individual arguments with their defaults.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

public abstract class WindowUtils {
    public static StateHolder sharedState;

    public static final void screenFlags(int flags, Composer composer) {
        composer.startRestartGroup(-934820304);
        // Skipping is allowed only when flags & 3 equals 2; the first argument passes bit 0
        // through.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Window window = null;
            // When the context is not an Activity, the window stays null and the effect is still
            // installed with a null window.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            if (activity != null) {
                window = activity.getWindow();
            }
            Boolean boolValueOf = true;
            boolean windowChanged = composer.changedInstance(window);
            Object objP = composer.rememberedValue();
            // The effect callback is rebuilt only when the window instance changes or nothing has
            // been remembered yet, so the same window keeps the same callback object.
            if (windowChanged || objP == ComposerSentinel.EMPTY) {
                objP = new ActionDispatcher2(6, window);
                composer.updateRememberedValue(objP);
            }
            // The key is a constant true, so the key alone never restarts the effect.
            Effects.disposableEffect(boolValueOf, (Function1) objP, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null record means the group can be recomposed on its own. Its block gets a
        // ComposableAction carrying the same flags, so the recomposition reruns with them.
        ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU != null) {
            scopeUpdateRecordU.block = new ComposableAction(flags);
        }
    }

    public static final ChainableOp withListener(Modifier modifier, Function1 transferListener) {
        // The listener element goes after everything already in the modifier chain.
        return modifier.then(new ModifierCallbackElement(transferListener));
    }

    /** Modifier.graphicsLayer(...) with Kotlin's default mask, under the name its callers use (see withGraphicsLayer$default). */
    public static Modifier withGraphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation, TimedFactory timedFactory, boolean clip, int mask) {
        return withGraphicsLayer$default(modifier, scaleX, scaleY, alpha, shadowElevation, timedFactory, clip, mask);
    }

    /**
     * Each set mask bit replaces its argument with a default: 1 sets scaleX to 1, 2 sets scaleY to
     * 1, 4 sets alpha to 1, 32 sets elevation to 0, 2048 sets the shape to RECTANGLE and 4096 sets
     * clip to false. The origin, both shadow colours and the strategy are always fixed. Example:
     * mask 5 forces scaleX and alpha to 1 but keeps scaleY.
     */
    public static Modifier withGraphicsLayer$default(Modifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation, TimedFactory timedFactory, boolean clip, int mask) {
        float scale = (mask & 1) != 0 ? 1.0f : scaleX;
        float yScale = (mask & 2) != 0 ? 1.0f : scaleY;
        float alphaValue = (mask & 4) != 0 ? 1.0f : alpha;
        float elevation = (mask & 32) != 0 ? 0.0f : shadowElevation;
        long origin = TransformOrigins.CENTER;
        TimedFactory timedFactory2 = (mask & 2048) != 0 ? DefaultShapes.RECTANGLE : timedFactory;
        boolean clipValue = (mask & 4096) != 0 ? false : clip;
        long shadowColor = ShadowColors.DEFAULT;
        // Bit 131072 selects mode 3; without it the mode is 12.
        int mode = (mask & 131072) != 0 ? 3 : 12;
        CompositingStrategy strategy = CompositingStrategy.AUTO;
        return modifier.then(new GraphicsLayerElement(scale, yScale, alphaValue, elevation, origin, timedFactory2, clipValue, shadowColor, shadowColor, mode, strategy));
    }
}
