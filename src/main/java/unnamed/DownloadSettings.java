/*
 * Builds a download settings screen and a styled wrapper box for caller content. DownloadSettings
 * passes onBack to v98.a and remembers three states once: two seeded from AppFiles.downloadPath()
 * and one from a SettingsStore boolean that defaults to true. It wires the first path state into a
 * launcher callback, then draws two gradient blobs, a list whose th content gets the states and
 * launcher, and a titled bar given onBack. Both methods end by storing a restart object, built
 * from their original arguments, on the record composer.u() returns.
 */
package unnamed;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.WeakHashMap;

public abstract class DownloadSettings {

    /**
     * Base colours for the two gradients; ip0.b tones them with 0.25 and 0.15 before use.
     */
    public static final long StartColor = xd8.c(4287323382L);
    public static final long EndColor = xd8.c(4282090230L);

    public static final void DownloadSettings(g32 onBack, Composer composer, int changed) {
        onBack.getClass();
        composer.f0(-423815310);
        // Bit 2 or bit 1 records the onBack check on top of changed. With changed 0, a true check
        // gives 4, so (4 & 3) != 2 holds; a false one gives 2, which fails the test and goes to
        // composer.X.
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            // (dirty << 3) & 112 moves bits 1–3 of dirty to bits 4–6, so dirty 4 becomes 32.
            v98.a(false, onBack, composer, (dirty << 3) & 112, 1);
            Context context = (Context) composer.j(ub.b);
            WeakHashMap weakHashMap = cx6.w;
            float topInset = h28.a(i16.g(composer).f, composer).d();
            Object remembered = composer.P();
            s40 empty = rv0.a;
            // Each rv0.a test builds its state once and later passes reuse the stored object, so
            // the path and the SettingsStore value are read only on that first pass.
            if (remembered == empty) {
                Context appContext = AppFiles.context;
                remembered = ae8.g(AppFiles.downloadPath());
                composer.n0(remembered);
            }
            m04 settingState = (m04) remembered;
            Object remembered2 = composer.P();
            if (remembered2 == empty) {
                MMKV mmkv = SettingsStore.mmkv;
                remembered2 = ae8.g(SettingsStore.getBoolean("settings.kv.download.lyric.qzformat", true));
                composer.n0(remembered2);
            }
            m04 qzFormatState = (m04) remembered2;
            Object remembered3 = composer.P();
            if (remembered3 == empty) {
                Context appContext = AppFiles.context;
                remembered3 = ae8.g(AppFiles.downloadPath());
                composer.n0(remembered3);
            }
            // A second, separate state with the same starting path; th receives both it and
            // settingState.
            m04 settingState2 = (m04) remembered3;
            e5 contract = new e5(1);
            Object remembered4 = composer.P();
            if (remembered4 == empty) {
                // Built once around settingState and never replaced, so the launcher callback
                // keeps that same state.
                remembered4 = new SingleStateLambda(6, settingState);
                composer.n0(remembered4);
            }
            aj3 launcher = PatchMeshBuilder.rememberLauncherForActivityResult(contract, (i32) remembered4, composer, 48);
            Modifier modifier = io5.c;
            Modifier paddings = hz6.b(modifier, ((mk3) composer.j(ok3.a)).a.n, uy7.a);
            cl3 measurePolicy = n30.d(p48.Z, false);
            int hash = Long.hashCode(composer.T);
            jg4 localMap = composer.l();
            Modifier modifier2 = ye8.d(composer, paddings);
            lv0.j.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(qy2.S0);
            } else {
                composer.q0();
            }
            yi3.h(rf8.j0, composer, measurePolicy);
            yi3.h(rf8.i0, composer, localMap);
            Integer compositeKey = hash;
            yi3.h(rf8.k0, composer, compositeKey);
            yi3.f(composer);
            yi3.h(rf8.h0, composer, modifier2);
            y00 topAlignment = p48.e0;
            y30 box = y30.a;
            jv3 base = jv3.X;
            // Draws two gradient blobs. The first is 320f at p48.e0 with ru7.c values 80 and -40,
            // fading from StartColor to ip0.i. The second is 400f at p48.f0 with -80 and 100,
            // fading from EndColor.
            Modifier offset = io5.k(320.0f, ru7.c(box.a(base, topAlignment), 80.0f, -40.0f));
            ip0[] colors = new ip0[2];
            long startColor = ip0.b(StartColor, 0.25f);
            colors[0] = new ip0(startColor);
            long transparent = ip0.i;
            colors[1] = new ip0(transparent);
            n30.a(hz6.a(offset, s40.L(yo0.j(colors), 0L, 0.0f, 14), null, 6), composer, 0);
            Modifier offset2 = io5.k(400.0f, ru7.c(box.a(base, p48.f0), -80.0f, 100.0f));
            long endColor = ip0.b(EndColor, 0.15f);
            n30.a(hz6.a(offset2, s40.L(yo0.j(new ip0[]{new ip0(endColor), new ip0(transparent)}), 0L, 0.0f, 14), null, 6), composer, 0);
            w00 bottomAlignment = p48.p0;
            // The first value is the top inset plus 76f; for example, an inset of 24f gives 100f.
            ub4 contentPadding = bv7.d(topInset + 64.0f + 12.0f, 48.0f, 5);
            tn spacing = new tn(20.0f, true, new b70(8));
            boolean launcherChanged = composer.h(launcher);
            Object remembered5 = composer.P();
            // Only launcher is checked, because the four states are remembered above and stay the
            // same objects across passes.
            if (launcherChanged || remembered5 == empty) {
                th content = new th(settingState2, launcher, settingState, qzFormatState, 4);
                composer.n0(content);
                remembered5 = content;
            }
            xo7.a(modifier, null, contentPadding, spacing, bottomAlignment, null, false, null, (i32) remembered5, composer, 221190, 458);
            // dirty << 9 & 7168 moves bits 1–3 to bits 10–12, and 6 is OR'd in; for example, dirty
            // 4 gives 2054.
            ww4.a("下载设置", false, false, onBack, null, composer, dirty << 9 & 7168 | 6, 22);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateRecord endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The b0 keeps the original changed, not dirty, along with onBack.
            endRestartGroup.d = new b0(onBack, changed, 9);
        }
    }

    public static final void LyricFormatItem(Modifier modifier, zt0 content, Composer composer, int changed) {
        composer.f0(-687226611);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        // 19 keeps bits 0, 1 and 4, and the body is skipped only when those read 18. For example,
        // changed 16 with a false modifier check gives dirty 18.
        if (composer.U(dirty & 1, (dirty & 19) != 18)) {
            Modifier modifier2 = s01.f(28.0f, io5.e(1.0f, modifier));
            vu5 theme = ok3.a;
            Modifier bordered = pa8.b(hz6.b(modifier2, ip0.b(((mk3) composer.j(theme)).a.p, 0.6f), uy7.a), 1.0f,
                    ip0.b(((mk3) composer.j(theme)).a.q, 0.05f), new n65(28.0f));
            cl3 measurePolicy = n30.d(p48.Z, false);
            int hash = Long.hashCode(composer.T);
            jg4 localMap = composer.l();
            Modifier modifier3 = ye8.d(composer, bordered);
            lv0.j.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(qy2.S0);
            } else {
                composer.q0();
            }
            yi3.h(rf8.j0, composer, measurePolicy);
            yi3.h(rf8.i0, composer, localMap);
            Integer compositeKey = hash;
            yi3.h(rf8.k0, composer, compositeKey);
            yi3.f(composer);
            yi3.h(rf8.h0, composer, modifier3);
            // content always gets the fixed value 6, not bits taken from dirty.
            content.m(composer, 6);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateRecord endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LyricFormatItemRestart(modifier, content, changed, 1);
        }
    }
}
