/*
 * Holds the playback speed and frame rate choices and draws two settings blocks with a Composer.
 * displaySection lays out a bottom-aligned box around the display settings, then a labelled entry
 * and a trailing control. optionRow draws one clickable, bordered row with an icon and a label,
 * colored by whether it is selected. Both use the same scheme: a dirty bit mask decides whether
 * the body runs or is skipped with X. Values stored with P and n0 are reused across runs, and a
 * restart record receives a callback that rebuilds the call with the same arguments.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;

public abstract class PlaybackOptions {
    /**
     * Seven speed choices from 0.1 to 1.0, each pairing a float factor with its display label; the
     * thirds are stored as rounded floats and shown as 0.33x and 0.67x.
     */
    public static final List speedOptions = yo0.j(new cd4[]{new cd4(Float.valueOf(0.1f), "0.1x"), new cd4(Float.valueOf(0.25f), "0.25x"), new cd4(Float.valueOf(0.33333334f), "0.33x"), new cd4(Float.valueOf(0.5f), "0.5x"), new cd4(Float.valueOf(0.6666667f), "0.67x"), new cd4(Float.valueOf(0.75f), "0.75x"), new cd4(Float.valueOf(1.0f), "1.0x")});
    /**
     * Seven frame rate choices in ascending order.
     */
    public static final List frameRates = yo0.j(new Integer[]{15, 24, 30, 45, 60, 90, 120});

    public static final void displaySection(g32 action, Composer composer, int changed) {
        composer.f0(-1449699999);
        // The value is 4 when composer.h reports that action has changed and 2 when not, ORed with
        // the caller's changed bits.
        int dirty = (composer.h(action) ? 4 : 2) | changed;
        // When U returns false the whole body is skipped and X is called instead, leaving the
        // earlier output in place.
        if (composer.U(1 & dirty, (dirty & 3) != 2)) {
            WeakHashMap weakHashMap = cx6.w;
            float density = h28.a(i16.g(composer).f, composer).d();
            DisplaySettings context = DisplaySettings.get();
            // Three remembered boolean flags shared with the scroll handler
            Object objP = composer.P();
            s40 empty = rv0.a;
            // Each of the three flags is created once, starting false, and stored with n0; later
            // runs get the stored object back from P, so the three reads must stay in this order.
            if (objP == empty) {
                objP = ae8.g(Boolean.FALSE);
                composer.n0(objP);
            }
            m04 state = (m04) objP;
            Object objP2 = composer.P();
            if (objP2 == empty) {
                objP2 = ae8.g(Boolean.FALSE);
                composer.n0(objP2);
            }
            m04 state3 = (m04) objP2;
            Object objP3 = composer.P();
            if (objP3 == empty) {
                objP3 = ae8.g(Boolean.FALSE);
                composer.n0(objP3);
            }
            m04 state5 = (m04) objP3;
            Modifier size = io5.c;
            Modifier modifier = hz6.b(size, ((mk3) composer.j(ok3.a)).a.F, uy7.a);
            cl3 measurePolicy = n30.d(p48.Z, false);
            int hashCode = Long.hashCode(composer.T);
            jg4 localMap = composer.l();
            Modifier materialized = ye8.d(composer, modifier);
            lv0.j.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(qy2.S0);
            } else {
                composer.q0();
            }
            yi3.h(rf8.j0, composer, measurePolicy);
            yi3.h(rf8.i0, composer, localMap);
            yi3.h(rf8.k0, composer, Integer.valueOf(hashCode));
            yi3.f(composer);
            yi3.h(rf8.h0, composer, materialized);
            w00 bottomEnd = p48.p0;
            // The first size argument grows with the value read into density: 48 + 12 = 60, so
            // 2.75 gives 62.75.
            ub4 shape = bv7.d(48.0f + density + 12.0f, 16.0f, 5);
            boolean contextChanged = composer.h(context);
            Object objP4 = composer.P();
            // The th lambda captures context and the three flags, so it is rebuilt whenever
            // context changes or the slot is still empty.
            if (contextChanged || objP4 == empty) {
                objP4 = new th(context, state, state3, state5, 1);
                composer.n0(objP4);
            }
            xo7.a(size, null, shape, null, bottomEnd, null, false, null, (i32) objP4, composer, 196614, 474);
            // Bits 1 to 3 of dirty hold action's status: with changed = 0 and a new action, dirty
            // is 4 and 4 & 14 = 4, so the callback is rebuilt; with an unchanged action, 2 & 14 =
            // 2 and the stored one is reused.
            boolean z = (dirty & 14) == 4;
            Object objP5 = composer.P();
            if (z || objP5 == empty) {
                objP5 = new v(action, 4);
                composer.n0(objP5);
            }
            ww4.a("显示", false, false, (g32) objP5, m47.b, composer, 24582, 6);
            // Closes the node opened by h0 above, after its two children are emitted.
            composer.q(true);
            boolean z2 = (dirty & 14) == 4;
            Object objP6 = composer.P();
            if (z2 || objP6 == empty) {
                objP6 = new v(action, 6);
                composer.n0(objP6);
            }
            v98.a(false, (g32) objP6, composer, 0, 1);
        } else {
            composer.X();
        }
        // u returns null when there is no restart record, in which case no restart callback is
        // set.
        ScopeUpdateRecord content = composer.u();
        if (content != null) {
            // The callback keeps action and the original changed bits so the block can be redrawn
            // with the same inputs.
            content.d = new b0(action, changed, 4);
        }
    }

    public static final void optionRow(int changed, g32 onClick, Composer composer, ui2 icon, String label, boolean selected) {
        composer.f0(498919651);
        // selected adds 32 when changed and 16 when not, and icon adds 2048 or 1024, on top of the
        // caller's changed bits.
        int dirty = changed | (composer.g(selected) ? 32 : 16) | (composer.f(icon) ? 2048 : 1024);
        // With changed = 0 and neither input changed, dirty is 16 | 1024 = 1040, and 1040 & 9363 =
        // 1040 differs from 9362, so the body runs.
        if (composer.U(1 & dirty, (dirty & 9363) != 9362)) {
            long background;
            // A selected row uses theme colors c, d and a for background, content and border; an
            // unselected row uses G, q and ip0.i. Each lookup sits in its own group opened by d0
            // and closed by q(false).
            if (selected) {
                composer.d0(-1574545133);
                background = ((mk3) composer.j(ok3.a)).a.c;
            } else {
                composer.d0(-1574543593);
                background = ((mk3) composer.j(ok3.a)).a.G;
            }
            composer.q(false);
            long contentColor;
            if (selected) {
                composer.d0(-1574540651);
                contentColor = ((mk3) composer.j(ok3.a)).a.d;
            } else {
                composer.d0(-1574539060);
                contentColor = ((mk3) composer.j(ok3.a)).a.q;
            }
            composer.q(false);
            long borderColor;
            if (selected) {
                composer.d0(-1574536758);
                borderColor = ((mk3) composer.j(ok3.a)).a.a;
                composer.q(false);
            } else {
                composer.d0(-1574536146);
                composer.q(false);
                borderColor = ip0.i;
            }
            if (!(1.0F > 0.0)) {
                em2.a("invalid weight; must be greater than zero");
            }
            // The background is drawn with shape uy7.a, and the border is 2 wide only when
            // selected and 0 otherwise, with shape n65(16).
            Modifier modifier = pa8.b(hz6.b(ExceptionUtil.f(16.0F,
                    aj6.b(new fz2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 1.0F, false)), background, uy7.a),
                    selected ? 2.0F : 0.0F, borderColor, new n65(16.0F));
            Object objP = composer.P();
            if (objP == rv0.a) {
                objP = new v(onClick, 5);
                composer.n0(objP);
            }
            Modifier clickable = bv7.i(8.0F, l37.d(modifier, null, false, (g32) objP, 15));
            w00 center = p48.p0;
            lr0 rowPolicy = jr0.a(e84.d, center, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            jg4 localMap = composer.l();
            Modifier materialized = ye8.d(composer, clickable);
            lv0.j.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(qy2.S0);
            } else {
                composer.q0();
            }
            yi3.h(rf8.j0, composer, rowPolicy);
            yi3.h(rf8.i0, composer, localMap);
            yi3.h(rf8.k0, composer, Integer.valueOf(hashCode));
            yi3.f(composer);
            yi3.h(rf8.h0, composer, materialized);
            jv3 base = jv3.X;
            // The icon's status bits are shifted down to the callee's slot: icon changed gives
            // 2048 >> 9 = 4, & 14 keeps 4, and | 0x1b0 makes 436.
            ng2.a(icon, null, io5.k(28.0F, base), contentColor, composer, dirty >> 9 & 0xe | 0x1b0, 0);
            le8.b(composer, io5.f(8.0F, base));
            t96 textStyle = ((mk3) composer.j(ok3.a)).b.n;
            y02 fontWeight = y02.f0;
            // The label uses contentColor, like the icon, on a copy of the theme's text style with
            // size 13 and weight y02.f0.
            u86.b(label, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    t96.a(textStyle, 0L, yh8.c(13), fontWeight, null, null, 0L, 0, 0, 0L, null, null, 0, null, 16777209), composer, 6, 0,
                    131066);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateRecord content = composer.u();
        if (content != null) {
            // The restart callback keeps every argument so a redraw gets the same selection,
            // label, icon and handler.
            content.d = new OptionRowRestart(selected, label, icon, onClick, changed);
        }
    }

    public static final void showSaveSuccess() {
        Logger.b.getClass();
        // Shows the fixed settings-saved message through Logger.c; it does not save or restart
        // anything itself.
        Logger.c.c("设置成功,重启软件生效!");
    }
}
