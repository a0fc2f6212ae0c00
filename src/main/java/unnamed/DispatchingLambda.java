/*
 * Holds several two-argument callbacks in one class: kind picks the body in m and payload supplies
 * its captured value. Kinds 0 to 2 take p1 as a Composer and p2 as an int of flag bits, then
 * either pass a string to u86.b or call composer.X(). Any other kind takes p1 as fy1 and p2 as a
 * Boolean and may play a sound on payload. Every branch returns al6.a.
 */
package unnamed;

import android.net.Uri;
import android.os.Build;
import android.view.SoundEffectConstants;

public final class DispatchingLambda implements w32 {

    /**
     * 0, 1 and 2 select the text branches; every other value, negative ones included, runs the
     * default branch.
     */
    public final int kind;

    /**
     * Its runtime type must match kind: a String for 0 to 2, a gb for the rest (cast only when a
     * sound is played), or m throws ClassCastException.
     */
    public final Object payload;

    public DispatchingLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object m(Object p1, Object p2) {
        switch (this.kind) {
            case 0 -> {
                Composer composer = (Composer) p1;
                int code = ((Number) p2).intValue();
                // composer.U gets the lowest bit of code and whether the low two bits differ from
                // 2; code 2 gives 0 and false, code 3 gives 1 and true.
                if (composer.U(code & 1, (code & 3) != 2)) {
                    u86.b((String) this.payload,
                        null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null,
                        ((mk3) composer.j(ok3.a)).b.o, composer,
                        0,0, 131070);
                } else {
                    composer.X();
                }
                return al6.a;
            }

            case 1 -> {
                Composer composer = (Composer) p1;
                int code = ((Number) p2).intValue();
                String title = (String) this.payload;
                if (composer.U(code & 1, (code & 3) != 2)) {
                    Uri uri = Uri.parse(title);
                    uri.getClass();
                    String path = uri.getLastPathSegment();
                    u86.b(path == null ? title : path,
                        null, 0L, 0L, null, null,
                        0L, null, 0L, 0,
                        false,1, 0, null,
                        null, composer, 0,24576, 245758);
                } else {
                    composer.X();
                }
                return al6.a;
            }

            case 2 -> {
                Composer composer = (Composer) p1;
                int code = ((Number) p2).intValue();
                String str = (String)this.payload;
                if (composer.U(code & 1, (code & 3) != 2)) {
                    // Same call and flags as kind 1, but with the payload string used as given,
                    // without URI parsing.
                    u86.b(str, null, 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 1, 0, null,
                        null, composer, 0, 24576, 245758);
                } else {
                    composer.X();
                }
                return al6.a;
            }

            default -> {
                fy1 focus = (fy1) p1;
                boolean flag = (Boolean) p2;
                int code = focus.a;
                // A null result means no sound is played and payload is never cast.
                Integer result = ny1.c(code);
                if (result != null) {
                    int soundEffect;
                    // From API level 31 the Boolean flag also goes into the sound choice through
                    // wk.a.a; older levels map only the direction through the platform lookup.
                    if (Build.VERSION.SDK_INT >= 31) {
                        soundEffect = wk.a.a(result, flag);
                    } else {
                        soundEffect = SoundEffectConstants.getContantForFocusDirection(result);
                    }
                    gb view = (gb) this.payload;
                    view.playSoundEffect(soundEffect);
                }
                return al6.a;
            }
        }
    }
}
