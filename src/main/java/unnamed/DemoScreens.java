/*
 * Dispatches the three-argument callback d on the kind fixed at construction, so one class serves
 * 30 behaviors: kinds 0 to 28 each match a case and any other value falls to the default. Most
 * kinds read obj2 as a Composer and obj3 as an int flag word, emit UI through that Composer only
 * when composer.U returns true, and return al6.a. Kinds 5 and 6 instead measure one child and
 * return the result of scope.R. Kind 7 derives a double step from an oh0 model and a Double. The
 * only state across calls is the final kind field.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class DemoScreens implements y32 {
    /**
     * Selects the branch of d. It is set once, so an instance always takes the same branch.
     */
    public final int kind;

    public DemoScreens(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Passes the low flag bit, and whether bits 0x11 equal exactly 16, to composer.U.
                // For example, flags 16 give (0, false) and flags 17 give (1, true). When U
                // returns false, composer.X runs and nothing else is emitted.
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    // The style is rebuilt from the theme's b.l each time this branch emits, with
                    // y02.f0 and mask 16777211 passed to t96.a.
                    t96 style = t96.a(((ThemeValues) composer.j(LocalThemeValues.a)).b.l, 0L, 0L, y02.f0, null, null, 0L, 0, 0, 0L, null, null, 0, null, 16777211);
                    // Emits a fixed label over io5.c with f36(3) and the style above. Kinds 0 and
                    // 3 produce identical output.
                    u86.b("\u6b63\u5728\u52a0\u8f7d\u4e2d...", io5.c, 0L, 0L, null, null, 0L, new f36(3), 0L, 0, false, 0, 0, null, style, composer, 54, 0, 130044);
                } else {
                    composer.X();
                }
                return al6.a;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    // n30.a gets a single modifier, built by hz6.b from io5.c, the theme's a.a and
                    // RoundedCornerShapeKt.a.
                    n30.a(hz6.b(io5.c, ((ThemeValues) composer.j(LocalThemeValues.a)).a.a, RoundedCornerShapeKt.a), composer, 0);
                } else {
                    composer.X();
                }
                return al6.a;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    // Glow.c receives the theme's a.p, the floats 0, 0.8 and 0.6, and flag 28038.
                    // Its result becomes the modifier for n30.a.
                    n30.a(Glow.c(io5.c, ((ThemeValues) composer.j(LocalThemeValues.a)).a.p, 0.0f, 0.8f, 0.6f, composer, 28038), composer, 0);
                } else {
                    composer.X();
                }
                return al6.a;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same style and label as kind 0.
                    t96 style = t96.a(((ThemeValues) composer.j(LocalThemeValues.a)).b.l, 0L, 0L, y02.f0, null, null, 0L, 0, 0, 0L, null, null, 0, null, 16777211);
                    u86.b("\u6b63\u5728\u52a0\u8f7d\u4e2d...", io5.c, 0L, 0L, null, null, 0L, new f36(3), 0L, 0, false, 0, 0, null, style, composer, 54, 0, 130044);
                } else {
                    composer.X();
                }
                return al6.a;
            }
            case 4: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    // bv7.m gets 80f in its second float slot and mask 13, with the other slots at
                    // zero.
                    Modifier modifier = bv7.m(io5.c, 0.0f, 80.0f, 0.0f, 0.0f, 13);
                    // The policy, hash, locals and materialized modifier are gathered here and are
                    // written into the node by the yi3.h calls below.
                    lr0 measurePolicy = jr0.a(e84.c, p48.p0, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    jg4 locals = composer.l();
                    Modifier materialized = ye8.d(composer, modifier);
                    // Emit the column node and set its properties
                    composer.h0();
                    // composer.S decides between composer.k(qy2.S0) and composer.q0, and this
                    // choice is made before any property is written.
                    if (composer.S) {
                        composer.k(qy2.S0);
                    } else {
                        composer.q0();
                    }
                    // Properties are written in a fixed order: policy, locals and hash, then
                    // yi3.f, then the materialized modifier.
                    yi3.h(rf8.j0, composer, measurePolicy);
                    yi3.h(rf8.i0, composer, locals);
                    yi3.h(rf8.k0, composer, Integer.valueOf(hashCode));
                    yi3.f(composer);
                    yi3.h(rf8.h0, composer, materialized);
                    // First of two stacked labels. Its color is the theme's a.q passed through
                    // ip0.b with 0.4, and its size comes from yh8.c(15).
                    u86.b("\u672a\u68c0\u6d4b\u5230 USB \u8bbe\u5907", null, ip0.b(((ThemeValues) composer.j(LocalThemeValues.a)).a.q, 0.4f),
                            yh8.c(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    // le8.b with io5.f(8f) sits between the two labels.
                    le8.b(composer, io5.f(8.0f, jv3.X));
                    // The second label uses factor 0.3 and yh8.c(13) where the first used 0.4 and
                    // 15.
                    u86.b("\u8bf7\u8fde\u63a5 USB \u8bbe\u5907\u540e\u70b9\u51fb\u5237\u65b0", null,
                            ip0.b(((ThemeValues) composer.j(LocalThemeValues.a)).a.q, 0.3f), yh8.c(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 24582, 0, 262122);
                    // Runs only after every child call, so both labels and the spacer are emitted
                    // between composer.h0 and this call.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return al6.a;
            }
            case 5: {
                el3 scope = (el3) obj;
                xk3 measurable = (xk3) obj2;
                dy0 constraints = (dy0) obj3;
                // padding is the int that scope.E0 returns for 10f, and total covers both sides.
                int padding = scope.E0(10.0f);
                int total = padding * 2;
                // Measure with horizontal padding removed, then shrink the width
                kh4 placeable = measurable.v(ey0.i(constraints.a, total, 0));
                return scope.R(placeable.X - total, placeable.Y, il1.X, new LayoutLambda(padding, 0, placeable));
            }
            case 6: {
                el3 scope = (el3) obj;
                xk3 measurable = (xk3) obj2;
                dy0 constraints = (dy0) obj3;
                int padding = scope.E0(10.0f);
                int total = padding * 2;
                // Measure with vertical padding removed, then shrink the height
                kh4 placeable = measurable.v(ey0.i(constraints.a, 0, total));
                return scope.R(placeable.X, placeable.Y - total, il1.X, new LayoutLambda(padding, 1, placeable));
            }
            case 7: {
                oh0 model = (oh0) obj;
                double doubleValue = (Double) obj2;
                // Each ir0 in model.a contributes one step. An empty list leaves commonStep null,
                // so the result is 1.0.
                List list = model.a;
                Double commonStep = null;
                // Greatest common step between consecutive x-values over all segments
                for (Object segment : list) {
                    // A segment with fewer than two distinct x-values keeps this default of 1.0.
                    double step = 1.0;
                    List points = ((ir0) segment).a;
                    if (!points.isEmpty()) {
                        Iterator pointIterator = points.iterator();
                        double previous = ((gr0) pointIterator.next()).a;
                        Double gcd = null;
                        while (pointIterator.hasNext()) {
                            double current = ((gr0) pointIterator.next()).a;
                            double abs = Math.abs(current - previous);
                            // Zero differences, which come from repeated x-values, are skipped, so
                            // duplicates never reach oy7.a.
                            if (abs != 0.0) {
                                if (gcd != null) {
                                    // Each later nonzero difference is folded into gcd by oy7.a. A
                                    // zero result aborts the whole call: the b70.h message is
                                    // issued and 0.0 is returned.
                                    double value = oy7.a(gcd, abs);
                                    gcd = value;
                                    if (value == 0.0) {
                                        b70.h("The x-values are too precise. The maximum precision is four decimal places.");
                                        return 0.0;
                                    }
                                } else {
                                    // The first nonzero difference seeds gcd. For x-values 1, 1,
                                    // 3, 7 the differences are 0 (skipped), 2 and 4, so gcd starts
                                    // at 2 and then becomes oy7.a(2, 4).
                                    gcd = abs;
                                }
                            }
                            // previous always advances, so differences are taken between
                            // neighbours in list order, not in sorted order. Math.abs makes
                            // descending runs count the same as ascending ones.
                            previous = current;
                        }
                        if (gcd != null) {
                            step = gcd;
                        }
                    }
                    // The first segment's step is taken as is. Each later step is folded in with
                    // oy7.a, so a segment left at the default 1.0 still enters the fold.
                    if (commonStep != null) {
                        step = oy7.a(commonStep, step);
                    }
                    commonStep = step;
                }
                double step = commonStep != null ? commonStep : 1.0;
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    if (!it.hasNext()) {
                        c22.a();
                        return 0.0;
                    }
                    // min is the smallest d across all segments.
                    double min = ((ir0) it.next()).d;
                    while (it.hasNext()) {
                        min = Math.min(min, ((ir0) it.next()).d);
                    }
                    // offset is how far doubleValue lies from that min, and when it is zero the
                    // step is returned unchanged. Example: min 5, doubleValue 2 and step 2 give
                    // offset 3 and the result oy7.a(2, 3).
                    double offset = min - doubleValue;
                    if (offset != 0.0) {
                        double value = oy7.a(step, Math.abs(offset));
                        // A zero result from oy7.a here produces the same message and 0.0 return
                        // as inside the loop.
                        if (value != 0.0) {
                            return value;
                        }
                        b70.h("The x-values are too precise. The maximum precision is four decimal places.");
                        return 0.0;
                    }
                }
                // Reached when the list is empty, giving 1.0, or when offset is exactly zero.
                return step;
            }
            case 8: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    // Emits only le8.b with io5.f(60f). Kinds 11 and 14 do the same with 80f and
                    // 12f.
                    le8.b(composer, io5.f(60.0f, jv3.X));
                } else {
                    composer.X();
                }
                return al6.a;
            }
            case 9: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    // io5.e(1f) is wrapped by bv7.m, which gets 32f in its last slot and mask 7.
                    Modifier modifier = bv7.m(io5.e(1.0f, jv3.X), 0.0f, 0.0f, 0.0f, 32.0f, 7);
                    // The box policy comes from n30.d with p48.g0 and false. The node is then
                    // built in the same order as in kind 4.
                    cl3 measurePolicy = n30.d(p48.g0, false);
                    int hashCode = Long.hashCode(composer.T);
                    jg4 locals = composer.l();
                    Modifier materialized = ye8.d(composer, modifier);
                    // Emit the box node and set its properties
                    composer.h0();
                    if (composer.S) {
                        composer.k(qy2.S0);
                    } else {
                        composer.q0();
                    }
                    yi3.h(rf8.j0, composer, measurePolicy);
                    yi3.h(rf8.i0, composer, locals);
                    yi3.h(rf8.k0, composer, Integer.valueOf(hashCode));
                    yi3.f(composer);
                    yi3.h(rf8.h0, composer, materialized);
                    // The theme's b.n style is used whole, while the color comes from a.q with
                    // factor 0.4.
                    t96 style = ((ThemeValues) composer.j(LocalThemeValues.a)).b.n;
                    // A single fixed label inside the box. The composer.q(true) after it ends the
                    // node work, as in kind 4.
                    u86.b("Sample Labs \u00a9 2025~2026", null, ip0.b(((ThemeValues) composer.j(LocalThemeValues.a)).a.q, 0.4f), 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131066);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return al6.a;
            }
            case 10: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    // n30.a receives l28.d(jv3.X) passed through bv7.m with 72f in its second slot
                    // and mask 13.
                    n30.a(bv7.m(l28.d(jv3.X), 0.0f, 72.0f, 0.0f, 0.0f, 13), composer, 0);
                } else {
                    composer.X();
                }
                return al6.a;
            }
            case 11: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    le8.b(composer, io5.f(80.0f, jv3.X));
                } else {
                    composer.X();
                }
                return al6.a;
            }
            case 12: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Kinds 12, 13 and 17 emit nothing. They only call composer.X when composer.U
                // returns false.
                if (!composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.X();
                }
                return al6.a;
            }
            case 13: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (!composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.X();
                }
                return al6.a;
            }
            case 14: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    le8.b(composer, io5.f(12.0f, jv3.X));
                } else {
                    composer.X();
                }
                return al6.a;
            }
            case 15: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    // io5.k gets 0f, and n30.a is called with flags 6 rather than the 0 used by
                    // kinds 1, 2 and 10.
                    n30.a(io5.k(0.0f, jv3.X), composer, 6);
                } else {
                    composer.X();
                }
                return al6.a;
            }
            case 16: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    // Kinds 16, 19 to 28 and the default each emit one fixed label with default
                    // styling, flags 6 and mask 262142. Only the text differs between them.
                    u86.b("\u8fd4\u56de", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 262142);
                } else {
                    composer.X();
                }
                return al6.a;
            }
            case 17: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (!composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.X();
                }
                return al6.a;
            }
            case 18: {
                AdjustScale scope = (AdjustScale) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When bits 4 and 2 are both clear, composer.f(scope) sets bit 4 if it returns
                // true or bit 2 if it returns false. If either bit is already set, the incoming
                // flags are kept.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }
                // This kind checks mask 0x13 against 18. Example: incoming 16 with composer.f
                // false becomes 18, and 18 & 0x13 is 18, so the second argument is false. Incoming
                // 0 with f true becomes 4, which gives true.
                if (composer.U(intValue & 1, (intValue & 0x13) != 18)) {
                    Modifier modifier = io5.e(1.0f, bv7.k(jv3.X, 0.0f, lz0.g, 1));
                    // hz6.b combines io5.f(lz0.f, modifier), scope.c and uy7.a. The modifier is
                    // io5.e(1f) applied over bv7.k with lz0.g.
                    n30.a(hz6.b(io5.f(lz0.f, modifier), scope.c, uy7.a), composer, 0);
                } else {
                    composer.X();
                }
                return al6.a;
            }
            case 19: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    u86.b("\u6d4b\u8bd5\uff1aQZPV Preset", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return al6.a;
            }
            case 20: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    u86.b("Depressed Motion2B \u4e24\u884c\u5206\u89e3", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return al6.a;
            }
            case 21: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    u86.b("\u6d4b\u8bd5\uff1a\u559c\u6b22/\u8ba8\u538c\u4ea4\u66ff", null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return al6.a;
            }
            case 22: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    u86.b("\u6d4b\u8bd5\uff1a\u559c\u6b22/\u8ba8\u538c\u5b57\u5f62\u7269\u7406\u5806\u53e0", null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return al6.a;
            }
            case 23: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    u86.b("Depressed karaoke \u9010\u5b57\u586b\u5145", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return al6.a;
            }
            case 24: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    u86.b("Depressed typewriter \u6253\u5b57\u673a", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return al6.a;
            }
            case 25: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    u86.b("Tough glitch \u6545\u969c\u5206\u79bb", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return al6.a;
            }
            case 26: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    u86.b("Excite bounce \u5f39\u8df3\u843d\u5b57", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return al6.a;
            }
            case 27: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    u86.b("\u95f4\u594f\u6307\u793a\uff08tiling \u9000\u573a \u2192 \u95f4\u594f \u2192 \u4e0b\u4e00\u884c\uff09",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return al6.a;
            }
            case 28: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    u86.b("\u6d4b\u8bd5\uff1a\u6574\u53e5\u4e0b\u843d", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return al6.a;
            }
            // Any kind other than 0 to 28, including negative values, lands here and emits its own
            // fixed label.
            default: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    u86.b("\u6d4b\u8bd5\uff1a\u5947\u5076\u95ea\u70c1\u9000\u573a", null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return al6.a;
            }
        }
    }
}
