/*
 * Holds one composable, drawOverlay, and two helpers that copy values into an
 * android.media.MediaFormat. drawOverlay builds a bit mask of argument states, picks the modifier
 * and, unless j2 is 16, calls cc8.a with a chained modifier and a ScrimDrawLambda kept in the
 * composition. A non-null onClick adds a PointerHandlerLambda and a MultiLambda to that chain.
 * Before returning it registers a ScrimRestart, so drawOverlay can be run again with the same
 * arguments.
 */
package unnamed;

import android.media.MediaFormat;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.nio.ByteBuffer;
import java.util.List;

public abstract class OverlayUtils {

    /**
     * Composable: fills the available space with a canvas drawn from the given color,
     * clickable and with semantics when a click action is given.
     */
    public static void drawOverlay(String str, Modifier modifier, g32 onClick, g32 onSurfaceClick, long j2, Composer composer, int i) {
        composer.f0(-2078815310);
        // Each argument gets its own bit field: 4 or 2 for str, 256 or 128 for onClick, 2048 or
        // 1024 for onSurfaceClick, 16384 or 8192 for j2, with 0x30 always set for the second slot.
        int dirty = i | (composer.f(str) ? 4 : 2) | 0x30 | (composer.h(onClick) ? 256 : 128)
                | (composer.h(onSurfaceClick) ? 2048 : 1024) | (composer.e(j2) ? 16384 : 8192);
        Modifier actualModifier;
        // Mask 0x2493 keeps bit 0 and the low bit of each field; with bit 0 of i clear and every
        // field at its lower value (2, 0x10, 128, 1024, 8192) the masked sum is 9362, so
        // composer.U gets false.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Z();
            Modifier remember = jv3.X;
            // The caller's modifier is used only when bit 0 of i is set and composer.B() returns
            // false; otherwise jv3.X replaces it.
            if ((i & 1) != 0 && !composer.B()) {
                composer.X();
                actualModifier = modifier;
            } else {
                actualModifier = remember;
            }
            composer.r();
            // Nothing is drawn for the color value 16.
            if (j2 != 16L) {
                composer.d0(-853219337);
                s40 empty = rv0.a;
                if (onClick != null) {
                    composer.d0(-853120974);
                    int onClickBits = dirty & 0x380;
                    // The stored PointerHandlerLambda is rebuilt when the onClick field is 256 or
                    // the slot still holds rv0.a; otherwise the object already in the slot is
                    // used.
                    int i3 = onClickBits == 256 ? 1 : 0;
                    Object composer2 = composer.P();
                    if (i3 != 0 || composer2 == empty) {
                        composer2 = new PointerHandlerLambda(3, onClick);
                        composer.n0(composer2);
                    }
                    Modifier pointerModifier = p06.a(remember, onClick, (PointerInputEventHandler) composer2);
                    // MultiLambda captures both str and onClick, so it is rebuilt when either
                    // field is at its higher value (4 or 256).
                    int i4 = ((dirty & 0xe) == 4 ? 1 : 0) | (onClickBits == 256 ? 1 : 0);
                    Object composer3 = composer.P();
                    if (i4 != 0 || composer3 == empty) {
                        composer3 = new MultiLambda(str, 14, onClick);
                        composer.n0(composer3);
                    }
                    remember = gh5.a(pointerModifier, true, (i32) composer3);
                    composer.q(false);
                } else {
                    composer.d0(-852623672);
                    composer.q(false);
                }
                // The caller's modifier comes first, then io5.c, then the jv3.X-based chain, which
                // carries the pointer handling only when onClick is non-null.
                Modifier then = actualModifier.D(io5.c).D(remember);
                // ScrimDrawLambda captures only j2 and onSurfaceClick, so only their fields decide
                // whether it is rebuilt; str and onClick do not.
                int i5 = ((dirty & 0xe000 ^ 0x6000) > 16384 && composer.e(j2) || (dirty & 0x6000) == 16384 ? 1 : 0)
                        | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object composer4 = composer.P();
                if (i5 != 0 || composer4 == empty) {
                    composer4 = new ScrimDrawLambda(j2, onSurfaceClick);
                    composer.n0(composer4);
                }
                cc8.a(0, (i32) composer4, composer, then);
                composer.q(false);
            } else {
                composer.d0(-852426512);
                composer.q(false);
            }
        } else {
            composer.X();
            actualModifier = modifier;
        }
        // Runs on both the composed and the skipped paths, so a later restart always has the
        // arguments, including the chosen modifier.
        ScopeUpdateRecord records = composer.u();
        if (records != null) {
            records.d = new ScrimRestart(str, actualModifier, onClick, onSurfaceClick, j2, i);
        }
    }

    public static void setHint(MediaFormat mediaFormat, String str, int i) {
        // -1 means no value, and the key is left as it was in mediaFormat.
        if (i != -1) {
            mediaFormat.setInteger((String) str, i);
        }
    }

    public static void setData(MediaFormat mediaFormat, List list) {
        for (int i = 0; i < list.size(); i++) {
            // Keys follow list order, so three arrays become csd-0, csd-1 and csd-2; an empty list
            // sets nothing, and every element must be a byte[] or the cast throws.
            mediaFormat.setByteBuffer((String) ("csd-" + i), ByteBuffer.wrap((byte[]) list.get(i)));
        }
    }

    /** The restart block of drawOverlay (Material 3's scrim): composes it again with the same arguments. */
    static final class ScrimRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final String description;
        private final Modifier modifier;
        private final g32 onClick;
        private final g32 alpha;
        private final long color;
        private final int changed;

        ScrimRestart(String description, Modifier modifier, g32 onClick, g32 alpha, long color, int changed) {
            this.description = description;
            this.modifier = modifier;
            this.onClick = onClick;
            this.alpha = alpha;
            this.color = color;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            // Bit 0 is forced on so the restarted call can keep the stored modifier at the bit 0
            // check in drawOverlay.
            drawOverlay(description, modifier, onClick, alpha, color, (Composer) composer, ChangedFlags.normalize(changed | 1));
            return al6.a;
        }
    }
}
