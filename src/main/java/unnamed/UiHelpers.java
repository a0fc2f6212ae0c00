/*
 * Composable UI pieces and device-model checks. Each composable opens a group on the given
 * Composer with a fixed key, merges its own change checks into changedFlags as a dirty mask, then
 * either emits its content or calls X to skip. In both cases, when u returns a scope, it stores a
 * restart object holding the original arguments so the function can be run again. Cached values go
 * through P and n0 and are rebuilt only when the slot holds rv0.a or a tracked input changed. A
 * lazily created single-thread executor and Build-based device tests complete the class.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class UiHelpers {
    /**
     * Null until the first getExecutor call creates it; after that the same executor is returned
     * to every caller.
     */
    public static ExecutorService executor;

    /**
     * Shows a full-width card whose 2-unit border color animates between theme colors a and j with
     * a 2000-length tween that reverses on each repeat; action, shape, colors, border and content
     * all go to gc8.c.
     */
    public static final void borderAnimation(g32 action, Composer composer, int changedFlags) {
        composer.f0(-1783380961);
        // Low two bits describe action: 4 when composer.h reports it changed, 2 otherwise. The
        // test below lets U skip only when those bits read exactly 2; dirty 4 gives 4 & 3 = 0 and
        // forces the body, and a set bit 1 from the caller forces it too.
        int dirty = changedFlags | (composer.h(action) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            yl2 holder = tg7.c("border_anim", composer, 0);
            vu5 compositionLocal = ok3.a;
            long startColor = ((mk3) composer.j(compositionLocal)).a.a;
            long endColor = ((mk3) composer.j(compositionLocal)).a.j;
            vl2 repeatSpec = v88.b(v88.f(2000, 0, null, 6), g25.Reverse, 0L, 4);
            // The color converter is created on the first composition only; since only the empty
            // slot is checked, a later endColor change keeps the color space taken from the first
            // endColor.
            Object rememberedValue = composer.P();
            if (rememberedValue == rv0.a) {
                int colorKey = ip0.k;
                zp0 colorSpace = ip0.f(endColor);
                ai vectorConverter = ai.i0;
                ei colorSpaceLambda = new ei(2, colorSpace);
                rememberedValue = new yi6(vectorConverter, colorSpaceLambda);
                composer.n0(rememberedValue);
            }
            yi6 converter = (yi6) rememberedValue;
            wl2 color = tg7.b(holder, new ip0(startColor), new ip0(endColor), converter, repeatSpec, "color", composer, 229384);
            Modifier fillMod = io5.e(1.0F, jv3.X);
            // Stroke is rebuilt on each run from the current animated value read through d0, at
            // width 2.
            m20 stroke = qa8.a(((ip0) color.d0.getValue()).a, 2.0F);
            n65 roundedCornerShape = new n65(16.0F);
            // Container color is theme color p at alpha 0.5; content color comes from yp0.b
            // applied to it, and disabled content is that result at alpha 0.38.
            long containerColor = ip0.b(((mk3) composer.j(compositionLocal)).a.p, 0.5F);
            long contentColor = yp0.b(containerColor, composer);
            long disabledContainerColor = ip0.j;
            long disabledContentColor = ip0.b(yp0.b(containerColor, composer), 0.38F);
            xp0 colorScheme = ((mk3) composer.j(compositionLocal)).a;
            ug0 cardColors = colorScheme.b0;
            // Default card colors are built once and cached on the color scheme.
            if (cardColors == null) {
                // Each entry starts from yp0.d(colorScheme, 34): container is that color, content
                // is yp0.a on it, disabled container repeats it, and disabled content is the
                // content color at alpha 0.38. Storing the result in b0 means later calls on the
                // same scheme reuse it.
                cardColors = new ug0(yp0.d(colorScheme, 34), yp0.a(colorScheme, yp0.d(colorScheme, 34)), yp0.d(colorScheme, 34),
                        ip0.b(yp0.a(colorScheme, yp0.d(colorScheme, 34)), 0.38F));
                colorScheme.b0 = cardColors;
            }
            // dirty & 0xe passes only action's change bits on; the card body is a BorderLambda
            // over the animated color, so it follows the same animation as the stroke.
            gc8.c(action, fillMod, false, roundedCornerShape,
                    cardColors.a(containerColor, contentColor, disabledContainerColor, disabledContentColor), null, stroke,
                    se8.c(-1013400568, new BorderLambda(2, color), composer), composer, dirty & 0xe | 0x6000c30);
        } else {
            composer.X();
        }
        // Runs after either branch. The restart object stores the caller's changedFlags rather
        // than dirty, so a rerun recomputes the change bits from scratch.
        ScopeUpdateRecord scope = composer.u();
        if (scope != null) {
            // Mode 0 here; showAbout stores the same RestartAction type with mode 1.
            scope.d = new RestartAction(action, changedFlags, 0);
        }
    }

    /**
     * Shows a full-width card with 16-unit rounded corners and a brush built by fc8.a from theme
     * color h at alpha 0.4; its content lays out imageVector, title and subtitle, and action goes
     * to gc8.a.
     */
    public static final void showCard(String title, String subtitle, ui2 imageVector, g32 action, Composer composer, int changedFlags) {
        composer.f0(1361004679);
        // Only imageVector (128/256) and action (1024/2048) are checked here; title (2/4) and
        // subtitle (16/32) rely on changedFlags. Mask 0x493 keeps bit 1 plus the low bit of each
        // pair, so the body may be skipped only when it equals 1170 = 2 + 16 + 128 + 1024, all
        // four parameters reported unchanged.
        int dirty = changedFlags | (composer.f(imageVector) ? 256 : 128) | (composer.h(action) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            ug0 brush = fc8.a(ip0.b(((mk3) composer.j(ok3.a)).a.h, 0.4F), composer, 24576);
            n65 roundedCornerShape = new n65(16.0F);
            // dirty >> 9 & 0xe shifts action's bits down, 1024 to 2 and 2048 to 4, into the slot
            // of gc8.a's first argument.
            gc8.a(action, io5.e(1.0F, jv3.X), false, roundedCornerShape, brush, null, null,
                    se8.c(854746044, new CardContent(imageVector, title, subtitle, 0), composer), composer,
                    dirty >> 9 & 0xe | 0x6000c30, 228);
        } else {
            composer.X();
        }
        ScopeUpdateRecord scope = composer.u();
        if (scope != null) {
            scope.d = new RestartCard(title, subtitle, imageVector, action, changedFlags, 0);
        }
    }

    /**
     * Builds a full-screen box holding the animated background, a list whose content shows the
     * version text, a Switches.render element driven by a value derived from the list state, and a
     * top bar that wraps action.
     */
    public static final void showAbout(g32 action, Composer composer, int changedFlags) {
        composer.f0(557885170);
        int dirty = changedFlags | (composer.h(action) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(ub.b);
            bh toleranceValue = (bh) composer.j(qw0.s);
            // Version text is recomputed when the Context instance changed or nothing is cached
            // yet; otherwise the cached string is reused.
            boolean changedInstance = composer.f(context);
            Object rememberedValue = composer.P();
            s40 empty = rv0.a;
            // Version label is "versionName(versionCode)", or a fallback text when the package can't be read.
            if (changedInstance || rememberedValue == empty) {
                Object packageInfo;
                // Any Throwable from the lookup is wrapped in y35 instead of propagating; b45.a
                // then separates the two outcomes, and only a null from it treats the value as
                // PackageInfo.
                try {
                    packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (Throwable th) {
                    packageInfo = new y35(th);
                }
                if (b45.a(packageInfo) == null) {
                    PackageInfo info = (PackageInfo) packageInfo;
                    // For example versionName 1.2 with code 15 gives 1.2(15); a null versionName
                    // shows as null(15) through string concatenation. getLongVersionCode needs API
                    // level 28 or higher.
                    rememberedValue = info.versionName + "(" + info.getLongVersionCode() + ")";
                } else {
                    rememberedValue = "\u672a\u77e5\u7248\u672c";
                }
                composer.n0(rememberedValue);
            }
            String str = (String) rememberedValue;
            Object rememberedValue2 = composer.P();
            // Boolean state starts false and is created once; the same object goes to
            // ListenTimeFetcher and AboutContent, so both see one value.
            if (rememberedValue2 == empty) {
                rememberedValue2 = ae8.g(Boolean.FALSE);
                composer.n0(rememberedValue2);
            }
            m04 mutableState = (m04) rememberedValue2;
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == empty) {
                // Created once, so it keeps the first mutableState; mk7.d receives it with key
                // al6.a.
                rememberedValue3 = new ListenTimeFetcher(mutableState, null, 0);
                composer.n0(rememberedValue3);
            }
            mk7.d((w32) rememberedValue3, composer, al6.a);
            vu5 compositionLocal = ok3.a;
            long startColor = ((mk3) composer.j(compositionLocal)).a.a;
            long endColor = ((mk3) composer.j(compositionLocal)).a.j;
            WeakHashMap windowInsets = cx6.w;
            // Top inset from i16.g(composer).f through h28.a; it becomes the list's top padding so
            // the first item starts below it.
            float topInset = h28.a(i16.g(composer).f, composer).d();
            l23 listState = m23.a(composer);
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == empty) {
                // Derived value over listState, created once per call site and read later as the
                // Switches.render flag.
                rememberedValue4 = ae8.d(new SettingsProvider(listState, 0));
                composer.n0(rememberedValue4);
            }
            iu5 headerVisible = (iu5) rememberedValue4;
            Modifier fillMaxSize = io5.c;
            Modifier fillMaxSizeMod = hz6.b(fillMaxSize, ((mk3) composer.j(compositionLocal)).a.F, uy7.a);
            cl3 boxMeasurePolicy = n30.d(p48.Z, false);
            int hashCode = Long.hashCode(composer.T);
            jg4 Updatable = composer.l();
            Modifier makeMod = ye8.d(composer, fillMaxSizeMod);
            lv0.j.getClass();
            // Opens the box node: h0 starts it, k inserts a new node when S says the composer is
            // inserting, otherwise q0 reuses the current one; then measure policy, locals, key
            // hash and modifier are set, and q(true) after the top bar closes it.
            composer.h0();
            if (composer.S) {
                composer.k(qy2.S0);
            } else {
                composer.q0();
            }
            yi3.h(rf8.j0, composer, boxMeasurePolicy);
            yi3.h(rf8.i0, composer, Updatable);
            Integer integer = hashCode;
            yi3.h(rf8.k0, composer, integer);
            yi3.f(composer);
            yi3.h(rf8.h0, composer, makeMod);
            backgroundAnimation(startColor, endColor, composer, 0);
            w00 topStart = p48.p0;
            ub4 paddingValues = new ub4(16.0F, topInset, 16.0F, 16.0F);
            tn buttonPadding = new tn(12.0F, true, new b70(8));
            // The content lambda depends on both colors, the version text, toleranceValue and
            // context; mutableState is not compared because the same instance is kept for this
            // call site.
            boolean changed = composer.e(startColor) | composer.e(endColor) | composer.f(str) | composer.h(toleranceValue)
                    | composer.h(context);
            Object rememberedValue5 = composer.P();
            if (changed || rememberedValue5 == empty) {
                rememberedValue5 = new AboutContent(startColor, endColor, mutableState, str, toleranceValue, context);
                composer.n0(rememberedValue5);
            }
            xo7.a(fillMaxSize, listState, paddingValues, buttonPadding, topStart, null, false, null, (i32) rememberedValue5, composer,
                    221190, 456);
            boolean booleanValue = (Boolean) headerVisible.getValue();
            long backgroundColor = ((mk3) composer.j(compositionLocal)).a.F;
            Switches.render(jv3.X, "", booleanValue, backgroundColor, 0.0F, Easings.LINEAR, composer, 196662, 16);
            // True only when action's bits read 4, that is reported changed; with 2 the cached
            // ActionInvoker (mode 0) is kept.
            boolean actionChanged = (dirty & 0xe) == 4;
            Object rememberedValue6 = composer.P();
            if (actionChanged || rememberedValue6 == empty) {
                rememberedValue6 = new ActionInvoker(action, 0);
                composer.n0(rememberedValue6);
            }
            TopBars.topBar("\u5173\u4e8e", false, false, (g32) rememberedValue6, TopBarStyles.defaultStyle, composer, 24582, 6);
            // Closes the box node opened by h0.
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateRecord scope = composer.u();
        if (scope != null) {
            scope.d = new RestartAction(action, changedFlags, 1);
        }
    }

    /**
     * Draws a background layer at alpha 0.15 over the available space; BackgroundPulse gets both
     * colors and two values animating 0 to 1000 and 1000 to 0, with tween lengths 20000 and 25000
     * that reverse on repeat. With full forward-and-back cycles of 40000 and 50000, the two values
     * line up again only every 200000, so the pattern keeps shifting.
     */
    public static final void backgroundAnimation(long startColor, long endColor, Composer composer, int changedFlags) {
        composer.f0(1993023215);
        // startColor uses bits 2/4 and endColor 16/32, both compared with e. Mask 0x13 keeps bit 1
        // and the low bit of each pair; the body may be skipped only at 18 = 2 + 16, both colors
        // reported unchanged.
        int dirty = changedFlags | (composer.e(startColor) ? 4 : 2) | (composer.e(endColor) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            yl2 holder = tg7.c("bg_anim", composer, 0);
            m41 easing = ij1.d;
            xi6 firstTween = v88.f(20000, 0, easing, 2);
            g25 repeatMode = g25.Reverse;
            wl2 alpha = tg7.a(holder, 0.0F, 1000.0F, v88.b(firstTween, repeatMode, 0L, 4), "o1", composer, 29112, 0);
            wl2 alpha22 = tg7.a(holder, 1000.0F, 0.0F, v88.b(v88.f(25000, 0, easing, 2), repeatMode, 0L, 4), "o2", composer,
                    29112, 0);
            Modifier alpha3 = u68.a(0.15F, io5.c);
            // The pulse is rebuilt when either color's bits show a change (4 within 0xe, 32 within
            // 0x70) or either animation holder differs from last time.
            boolean invalid = ((dirty & 0xe) == 4) | composer.f(alpha) | ((dirty & 0x70) == 32) | composer.f(alpha22);
            Object rememberedValue = composer.P();
            if (invalid || rememberedValue == rv0.a) {
                BackgroundPulse pulse = new BackgroundPulse(startColor, endColor, alpha, alpha22);
                composer.n0(pulse);
                rememberedValue = pulse;
            }
            cc8.a(6, (i32) rememberedValue, composer, alpha3);
        } else {
            composer.X();
        }
        ScopeUpdateRecord scope = composer.u();
        if (scope != null) {
            // Keeps both colors and the caller's changedFlags so a rerun repeats this call.
            scope.d = new RestartBackground(startColor, endColor, changedFlags);
        }
    }

    /**
     * The cast unboxes the state value; a null value throws NullPointerException and a non-Boolean
     * value ClassCastException.
     */
    public static final boolean unwrapBoolean(m04 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Shows one model as a full-width padded card on theme color p: a 56-unit image from image,
     * the name in text style h, a row of link icons, and below them a button area built from the
     * model. The g32 built from action goes to l37.d on the card modifier.
     */
    public static final void showItemList(ItemListModel itemListModel, g32 action, Composer composer, int changedFlags) {
        String name = itemListModel.name;
        composer.f0(124270067);
        // Model uses bits 2/4, compared with f, and action 16/32, compared with h; the 0x13 != 18
        // test works as in backgroundAnimation.
        int dirty = changedFlags | (composer.f(itemListModel) ? 4 : 2) | (composer.h(action) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            jv3 modifierFactory = jv3.X;
            Modifier paddingMod = s01.f(16.0F, io5.e(1.0F, modifierFactory));
            vu5 compositionLocal = ok3.a;
            long surfaceColor = ((mk3) composer.j(compositionLocal)).a.p;
            yb2 rectangleShape = uy7.a;
            Modifier bgMod = hz6.b(paddingMod, surfaceColor, rectangleShape);
            boolean actionChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composer.P();
            s40 empty = rv0.a;
            // Invoker rebuilt only when action's bits read 32 (changed) or the slot is empty; mode
            // 1 here, while showAbout caches mode 0.
            if (actionChanged || rememberedValue == empty) {
                rememberedValue = new ActionInvoker(action, 1);
                composer.n0(rememberedValue);
            }
            Modifier clickableMod = l37.d(bgMod, null, false, (g32) rememberedValue, 15);
            cl3 boxMeasurePolicy = n30.d(p48.Z, false);
            int hashCodeFromKey = Long.hashCode(composer.T);
            jg4 staticOp = composer.l();
            Modifier composedMod = ye8.d(composer, clickableMod);
            lv0.j.getClass();
            // Five nodes are opened in nesting order, box, column, row, column, row, each with h0
            // and then k when inserting or q0 otherwise; the q(true) calls near the end close them
            // innermost first, so adding or removing a node means moving its matching q(true) too.
            composer.h0();
            boolean inserting = composer.S;
            hx2 nodeFactory = qy2.S0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = rf8.j0;
            yi3.h(setMeasurePolicy, composer, boxMeasurePolicy);
            NodeSetter setLocals = rf8.i0;
            yi3.h(setLocals, composer, staticOp);
            Integer integer = hashCodeFromKey;
            NodeSetter setCompositeKeyHash = rf8.k0;
            yi3.h(setCompositeKeyHash, composer, integer);
            yi3.f(composer);
            NodeSetter setModifier = rf8.h0;
            yi3.h(setModifier, composer, composedMod);
            Modifier paddingMod2 = bv7.i(16.0F, modifierFactory);
            w00 start = p48.o0;
            rn top = e84.c;
            lr0 columnMeasurePolicy = jr0.a(top, start, composer, 0);
            int hashCodeFromKey2 = Long.hashCode(composer.T);
            jg4 staticOp2 = composer.l();
            Modifier composedMod2 = ye8.d(composer, paddingMod2);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            yi3.h(setMeasurePolicy, composer, columnMeasurePolicy);
            yi3.h(setLocals, composer, staticOp2);
            mp0.w(hashCodeFromKey2, composer, setCompositeKeyHash, composer);
            yi3.h(setModifier, composer, composedMod2);
            x00 centerVertically = p48.m0;
            qn rowStart = e84.a;
            MeasurePolicy rowMeasurePolicy = p95.a(rowStart, centerVertically, composer, 48);
            int hashCodeFromKey3 = Long.hashCode(composer.T);
            jg4 staticOp3 = composer.l();
            Modifier composedMod3 = ye8.d(composer, modifierFactory);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            yi3.h(setMeasurePolicy, composer, rowMeasurePolicy);
            yi3.h(setLocals, composer, staticOp3);
            mp0.w(hashCodeFromKey3, composer, setCompositeKeyHash, composer);
            yi3.h(setModifier, composer, composedMod3);
            // The image request takes the current Context, image as its data and b(true), and is
            // built by a() below.
            ni2 contextBuilder = new ni2((Context) composer.j(ub.b));
            contextBuilder.c = itemListModel.image;
            contextBuilder.b(true);
            // A 56-unit image with wf0 shapes, a 1-unit border in theme color B at alpha 0.2 and a
            // background of theme color G; name is passed as its second argument.
            pd8.a(contextBuilder.a(), name,
                    hz6.b(pa8.b(nd8.b(io5.k(56.0F, modifierFactory), new wf0()), 1.0F,
                            ip0.b(((mk3) composer.j(compositionLocal)).a.B, 0.2F), new wf0()),
                            ((mk3) composer.j(compositionLocal)).a.G, rectangleShape),
                    p27.c(u68.b(), composer), null, null, composer, 32768, 6, 64488);
            le8.b(composer, io5.o(16.0F, modifierFactory));
            fz2 fillMod = new fz2(1.0F, true);
            lr0 columnMeasurePolicy2 = jr0.a(top, start, composer, 0);
            int hashCodeFromKey4 = Long.hashCode(composer.T);
            jg4 staticOp4 = composer.l();
            Modifier composedMod4 = ye8.d(composer, fillMod);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            yi3.h(setMeasurePolicy, composer, columnMeasurePolicy2);
            yi3.h(setLocals, composer, staticOp4);
            mp0.w(hashCodeFromKey4, composer, setCompositeKeyHash, composer);
            yi3.h(setModifier, composer, composedMod4);
            t96 textStyle = ((mk3) composer.j(compositionLocal)).b.h;
            u86.b(name, null, 0L, 0L, y02.h0, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            Modifier paddingMod3 = bv7.m(modifierFactory, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            MeasurePolicy rowMeasurePolicy2 = p95.a(rowStart, p48.l0, composer, 0);
            int hashCodeFromKey5 = Long.hashCode(composer.T);
            jg4 staticOp5 = composer.l();
            Modifier composedMod5 = ye8.d(composer, paddingMod3);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            yi3.h(setMeasurePolicy, composer, rowMeasurePolicy2);
            yi3.h(setLocals, composer, staticOp5);
            mp0.w(hashCodeFromKey5, composer, setCompositeKeyHash, composer);
            yi3.h(setModifier, composer, composedMod5);
            // Group around the loop. Each link opens its own group and closes it with q(false) at
            // the end of its iteration, so the group count follows the list size; an empty list
            // leaves this group empty.
            composer.d0(1971525923);
            for (SocialLink socialLink : (List<SocialLink>) itemListModel.links) {
                composer.d0(1971528067);
                bh toleranceValue = (bh) composer.j(qw0.s);
                ui2 icon = socialLink.icon;
                String description = socialLink.label;
                Modifier sizeMod = io5.k(20.0F, modifierFactory);
                // Each link's click lambda is rebuilt when toleranceValue or that link changes.
                boolean linkChanged = composer.h(toleranceValue) | composer.f(socialLink);
                Object linkRemembered = composer.P();
                if (linkChanged || linkRemembered == empty) {
                    linkRemembered = new SocialLambda(toleranceValue, 0, socialLink);
                    composer.n0(linkRemembered);
                }
                // Icons are 20 units at alpha 0.7 in theme color q, each followed by a 12-unit
                // spacer, the last one included.
                ng2.a(icon, description, u68.a(0.7F, l37.d(sizeMod, null, false, (g32) linkRemembered, 15)),
                        ((mk3) composer.j(ok3.a)).a.q, composer, 0, 0);
                le8.b(composer, io5.o(12.0F, modifierFactory));
                composer.q(false);
            }
            // Closes the links group with q(false), then the inner row, inner column and outer row
            // with q(true).
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            le8.b(composer, io5.f(12.0F, modifierFactory));
            tn uiTextButtonPaddingMod = new tn(8.0F, true, new b70(8));
            // True only when the model's bits read 4; ItemListContent is rebuilt then or when the
            // slot is empty.
            boolean modelChanged = (dirty & 0xe) == 4;
            Object rememberedValue2 = composer.P();
            if (modelChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ItemListContent(0, itemListModel);
                composer.n0(rememberedValue2);
            }
            xo7.b(null, null, null, uiTextButtonPaddingMod, null, null, false, null, (i32) rememberedValue2, composer, 24576, 495);
            // Closes the outer column and then the box, ending the node nesting.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateRecord scope = composer.u();
        if (scope != null) {
            scope.d = new RestartItemList(itemListModel, action, changedFlags, 0);
        }
    }

    /**
     * Wraps contentLambda in a full-width box whose layer reads two animations with length 600 and
     * start delay delay: alpha goes to 1 when visible and to 0 when hidden, and the offset goes to
     * 0 when visible and to 50 when hidden.
     */
    public static final void animatedSlideFade(int delay, boolean visible, zt0 contentLambda, Composer composer, int changedFlags) {
        composer.f0(169683113);
        // Only visible is checked here (16/32); delay (2/4) and contentLambda (128/256) depend on
        // changedFlags. The body may be skipped only when the masked value equals 146 = 2 + 16 +
        // 128, all three reported unchanged.
        int dirty = (composer.g(visible) ? 32 : 16) | changedFlags;
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            iu5 animateFloat = zh.b(visible ? 1.0F : 0.0F, v88.f(600, delay, null, 4), "alpha", composer, 3072, 20);
            // Example: hiding sets target 50, so content shifts by 50 as it fades out; showing
            // returns it to 0 over the same length and delay as alpha.
            float slideOffset = !visible ? 50.0F : 0.0F;
            z11 easing = ij1.a;
            iu5 animateFloat2 = zh.a(slideOffset, new xi6(600, delay, easing), "slide", composer, 384, 8);
            Modifier fillMod = io5.e(1.0F, jv3.X);
            boolean invalid = composer.f(animateFloat2) | composer.f(animateFloat);
            Object rememberedValue = composer.P();
            if (invalid || rememberedValue == rv0.a) {
                // Rebuilt when either animation holder changes; it reads both values inside the
                // layer block.
                rememberedValue = new SlideFadeContent(animateFloat2, animateFloat, 0);
                composer.n0(rememberedValue);
            }
            Modifier graphicsLayerMod = mm7.b(fillMod, (i32) rememberedValue);
            cl3 boxMeasurePolicy = n30.d(p48.Z, false);
            int hashCodeFromKey = Long.hashCode(composer.T);
            jg4 staticOp = composer.l();
            Modifier composedMod = ye8.d(composer, graphicsLayerMod);
            lv0.j.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(qy2.S0);
            } else {
                composer.q0();
            }
            yi3.h(rf8.j0, composer, boxMeasurePolicy);
            yi3.h(rf8.i0, composer, staticOp);
            Integer integer = hashCodeFromKey;
            yi3.h(rf8.k0, composer, integer);
            yi3.f(composer);
            yi3.h(rf8.h0, composer, composedMod);
            // Content runs inside the box, with flags 6, before q(true) closes the box.
            contentLambda.invoke(composer, 6);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateRecord scope = composer.u();
        if (scope != null) {
            // The restart keeps delay, visible, contentLambda and the caller's flags.
            scope.d = new RestartSlide(delay, visible, contentLambda, changedFlags);
        }
    }

    /**
     * Synchronized on the class, so concurrent first calls create one executor. It has one thread,
     * so submitted tasks run one at a time in submission order.
     */
    public static synchronized Executor getExecutor() {
        if (UiHelpers.executor == null) {
            String str = sp6.a;
            UiHelpers.executor = Executors.newSingleThreadExecutor(new NamedThreadFactory2("ExoPlayer:BackgroundExecutor", 1));
        }
        return UiHelpers.executor;
    }

    public static final LongPair createPair(Long first, Long second) {
        return new LongPair(first, second);
    }

    /**
     * Vendor gate: either manufacturer or brand must equal the vendor string, ignoring case, or
     * the method returns false without reading the device; then only device code HWANE matches.
     */
    public static boolean isHuawei() {
        String manufacturer = Build.MANUFACTURER;
        if (!manufacturer.equalsIgnoreCase("Huawei")) {
            String brand = Build.BRAND;
            if (!brand.equalsIgnoreCase("Huawei")) {
                return false;
            }
        }
        return "HWANE".equalsIgnoreCase(Build.DEVICE);
    }

    /**
     * Same vendor gate; two device codes pass, B2N and B2N_sprout.
     */
    public static boolean isNokia() {
        String manufacturer = Build.MANUFACTURER;
        if (!manufacturer.equalsIgnoreCase("Nokia")) {
            String brand = Build.BRAND;
            if (!brand.equalsIgnoreCase("Nokia")) {
                return false;
            }
        }
        String device = Build.DEVICE;
        return "B2N".equalsIgnoreCase(device) || "B2N_sprout".equalsIgnoreCase(device);
    }

    /**
     * The device must equal the whole code, so the longer code tested in isOnePlusSixT does not
     * match here.
     */
    public static boolean isOnePlusSix() {
        String manufacturer = Build.MANUFACTURER;
        if (!manufacturer.equalsIgnoreCase("OnePlus")) {
            String brand = Build.BRAND;
            if (!brand.equalsIgnoreCase("OnePlus")) {
                return false;
            }
        }
        return "OnePlus6".equalsIgnoreCase(Build.DEVICE);
    }

    /**
     * Same gate; the device code is the one with the T suffix, which isOnePlusSix rejects.
     */
    public static boolean isOnePlusSixT() {
        String manufacturer = Build.MANUFACTURER;
        if (!manufacturer.equalsIgnoreCase("OnePlus")) {
            String brand = Build.BRAND;
            if (!brand.equalsIgnoreCase("OnePlus")) {
                return false;
            }
        }
        return "OnePlus6T".equalsIgnoreCase(Build.DEVICE);
    }

    /**
     * Same vendor gate; the device must be joyeuse in any letter case.
     */
    public static boolean isRedmiJoyeuse() {
        String manufacturer = Build.MANUFACTURER;
        if (!manufacturer.equalsIgnoreCase("Redmi")) {
            String brand = Build.BRAND;
            if (!brand.equalsIgnoreCase("Redmi")) {
                return false;
            }
        }
        return "joyeuse".equalsIgnoreCase(Build.DEVICE);
    }

    /**
     * Needs device a05s and a model that rw5.t accepts against SM-A057 after upper-casing;
     * Locale.ROOT keeps that upper-casing independent of the device language. Either check failing
     * returns false.
     */
    public static boolean isSamsungA05s() {
        String manufacturer = Build.MANUFACTURER;
        if (!manufacturer.equalsIgnoreCase("Samsung")) {
            String brand = Build.BRAND;
            if (!brand.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        if ("a05s".equalsIgnoreCase(Build.DEVICE)) {
            String model = Build.MODEL;
            String upperCase = model.toUpperCase(Locale.ROOT);
            if (rw5.t(upperCase, "SM-A057", false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same vendor gate as isSamsungOn7, differing only in device code J7XELTE.
     */
    public static boolean isSamsungJ7() {
        String manufacturer = Build.MANUFACTURER;
        if (!manufacturer.equalsIgnoreCase("Samsung")) {
            String brand = Build.BRAND;
            if (!brand.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        return "J7XELTE".equalsIgnoreCase(Build.DEVICE);
    }

    /**
     * Same gate with device code ON7XELTE.
     */
    public static boolean isSamsungOn7() {
        String manufacturer = Build.MANUFACTURER;
        if (!manufacturer.equalsIgnoreCase("Samsung")) {
            String brand = Build.BRAND;
            if (!brand.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        return "ON7XELTE".equalsIgnoreCase(Build.DEVICE);
    }

    /**
     * Any of three device codes passes: q4q, SCG16 or SC-55C, ignoring case.
     */
    public static boolean isSamsungQ4Family() {
        String manufacturer = Build.MANUFACTURER;
        if (!manufacturer.equalsIgnoreCase("Samsung")) {
            String brand = Build.BRAND;
            if (!brand.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        String device = Build.DEVICE;
        return "q4q".equalsIgnoreCase(device) || "SCG16".equalsIgnoreCase(device) || "SC-55C".equalsIgnoreCase(device);
    }
}
