/*
 * Selects one of twenty-one two-argument bodies by switchId; each casts the captured first and
 * second values to the types that case expects. Most cases treat p1 as a Composer and p2 as an
 * Integer, call one screen or item function with the captured values, and return al6.a. Case 3
 * works on floats, case 7 builds and returns an fz0 from two animation specs, and cases 13 and 14
 * take a t36 and a Context. Several cases share one pattern: a composer.f or composer.h check on a
 * captured value, or a P() result equal to the empty sentinel, leads to building a new callback
 * object and passing it to n0.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.hardware.usb.UsbDevice;

public final class ComposableLambdaWrapper implements w32 {
    /**
     * Values 0 through 19 pick the matching case in m; any other value falls through to the
     * default Markdown case.
     */
    public final int switchId;
    /**
     * The meaning of first and second depends on switchId; a value of the wrong type fails with
     * ClassCastException at that case's cast.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object m(Object p1, Object p2) {
        int signal = switchId;
        // These three are read before the switch whichever case runs; only cases 9 and 15 use
        // nodeFactory and baseModifier, and empty is the sentinel compared against P() in cases 4,
        // 5, 8, 9, 15 and 16.
        final hx2 nodeFactory = qy2.S0;
        final jv3 baseModifier = jv3.X;
        final s40 empty = rv0.a;
        Object secondVal = second;
        Object firstVal = first;
        switch (signal) {
            case 0: {
                Music music = (Music) firstVal;
                String str1 = (String) secondVal;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                MusicUi.showRankingCard(music, str1, composer, z98.f(9));
                return al6.a;
            }
            case 1: {
                zt0 lambda = (zt0) firstVal;
                Object layout = secondVal;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The second argument is false only when the low two bits of changed equal 2, for
                // example changed = 2 or 6; changed = 0, 1 or 3 give true.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The constant 6 is passed whatever changed holds.
                    lambda.d(layout, composer, 6);
                } else {
                    composer.X();
                }
                return al6.a;
            }
            case 2: {
                g32 vmCall = (g32) firstVal;
                ListsViewModel viewModel = (ListsViewModel) secondVal;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ListsScreen.listsContent(vmCall, viewModel, composer, z98.f(1));
                return al6.a;
            }
            case 3: {
                j05 floatVal = (j05) firstVal;
                id5 dispatcher = (id5) secondVal;
                float current = (Float) p1;
                ((Float) p2).getClass();
                // only the part not yet applied is passed on; the consumed amount is accumulated
                float diff = current - floatVal.X;
                // Example: current 10 and X 4 give diff 6; if dispatcher.a returns 6, X becomes
                // 10, and if it returns only 4, X becomes 8 and the remaining 2 shows up in the
                // next diff.
                floatVal.X += dispatcher.a(diff);
                return al6.a;
            }
            case 4: {
                PluginState state = (PluginState) firstVal;
                PluginViewModel viewModel = (PluginViewModel) secondVal;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String text = state.envText;
                    boolean changedViewModel = composer.f(viewModel);
                    Object rem = composer.P();
                    // A new PluginAction with tag 10 is built when composer.f reports viewModel as
                    // changed or P() returns the empty sentinel; otherwise the object from P() is
                    // cast and reused.
                    if (changedViewModel || rem == empty) {
                        rem = new PluginAction(viewModel, 10);
                        composer.n0(rem);
                    }
                    LyricsLayout.showPluginEnvVars(text, (g32) rem, composer, 0);
                } else {
                    composer.X();
                }
                return al6.a;
            }
            case 5: {
                PluginViewModel stateBox = (PluginViewModel) firstVal;
                i32 callback = (i32) secondVal;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Three P()/n0 pairs run in a fixed order: the first two are keyed on stateBox
                    // and build a PluginAction and a PluginEnvCallback, the third is keyed on
                    // callback and wraps it in a CallbackAction.
                    boolean changedA = composer.f(stateBox);
                    Object rem = composer.P();
                    if (changedA || rem == empty) {
                        rem = new PluginAction(stateBox, 7);
                        composer.n0(rem);
                    }
                    g32 onConfirm = (g32) rem;
                    boolean changedB = composer.f(stateBox);
                    rem = composer.P();
                    if (changedB || rem == empty) {
                        rem = new PluginEnvCallback(stateBox, 3);
                        composer.n0(rem);
                    }
                    i32 onItemClick = (i32) rem;
                    boolean changedC = composer.f(callback);
                    rem = composer.P();
                    if (changedC || rem == empty) {
                        rem = new CallbackAction(16, callback);
                        composer.n0(rem);
                    }
                    PluginDialogs.dialog(onConfirm, onItemClick, (i32) rem, composer, 0);
                } else {
                    composer.X();
                }
                return al6.a;
            }
            case 6: {
                DeviceState state = (DeviceState) firstVal;
                Action1 callback = (Action1) secondVal;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                DeviceScreens.deviceSelectionContent(state, callback, composer, z98.f(9));
                return al6.a;
            }
            case 7: {
                xi6 anchorFrom = (xi6) firstVal;
                xi6 anchorTo = (xi6) secondVal;
                mi layout = (mi) p1;
                ((Integer) p2).getClass();
                layout.getClass();
                TypeAdapter adapter = new TypeAdapter(21);
                final yi6 easing = qm1.a;
                PackedLongMapper enterMapper = new PackedLongMapper(0, adapter);
                vm1 animSpec1 = new vm1(new jh6(null, new po5(enterMapper, anchorFrom), null, null, null, 125));
                vm1 animated = animSpec1.a(qm1.f(0.7f, anchorTo));
                ActionDispatcher dispatcher = new ActionDispatcher(29);
                PackedLongMapper exitMapper = new PackedLongMapper(2, dispatcher);
                zo1 animSpec2 = new zo1(new jh6(null, new po5(exitMapper, anchorFrom), null, null, null, 125));
                return new fz0(animated, animSpec2);
            }
            case 8: {
                DownloadTask2 module = (DownloadTask2) firstVal;
                g32 editer = (g32) secondVal;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // A zero or negative minute count makes valid false, which is passed as the
                    // third argument to ya8.d.
                    boolean valid = module.getMinutes() > 0;
                    boolean changedA = composer.f(module);
                    // The |= operator evaluates composer.f(editer) even when the first check
                    // already returned true, so both calls always run.
                    changedA |= composer.f(editer);
                    Object rem = composer.P();
                    if (changedA || rem == empty) {
                        // The SwitchTask captures both editer and module, so it is rebuilt when
                        // either is reported changed.
                        rem = new SwitchTask(editer, 5, module);
                        composer.n0(rem);
                    }
                    g32 onClick = (g32) rem;
                    ya8.d(onClick, null, valid, null, null, null, SleepTimerComposables.buttonLabel, composer, 805306368, 506);
                } else {
                    composer.X();
                }
                return al6.a;
            }
            case 9: {
                DownloadTask2 module = (DownloadTask2) firstVal;
                iu5 state = (m04) secondVal;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Modifier fillMax = io5.e(1f, baseModifier);
                    lr0 provides = jr0.a(e84.c, p48.o0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    jg4 localMap = composer.l();
                    Modifier modifier = ye8.d(composer, fillMax);
                    lv0.j.getClass();
                    // The node setup runs in this order: h0, then k(nodeFactory) when composer.S
                    // is true or q0 otherwise, then the four yi3.h calls with yi3.f between them;
                    // composer.q(true) at the end of the case closes it.
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    yi3.h(rf8.j0, composer, provides);
                    yi3.h(rf8.i0, composer, localMap);
                    yi3.h(rf8.k0, composer, hashCode);
                    yi3.f(composer);
                    yi3.h(rf8.h0, composer, modifier);
                    int remaining = module.getMinutes();
                    // Example: 125 minutes give hours 2 and minutes 5, so both parts are joined;
                    // 120 gives hours 2 and minutes 0 and takes the hours-only text; 45 or 0 give
                    // hours 0 and take the minutes-only text.
                    int hours = remaining / 60;
                    int minutes = remaining % 60;
                    String remainingText;
                    if (hours > 0 && minutes > 0) {
                        remainingText = hours + "小时" + minutes + "分钟后停止";
                    } else {
                        if (hours <= 0) {
                            remainingText = CommonUtils.concatIntString(minutes, "分钟后停止");
                        } else {
                            remainingText = CommonUtils.concatIntString(hours, "小时后停止");
                        }
                    }
                    vu5 themeLocal = ok3.a;
                    mk3 theme = (mk3) composer.j(themeLocal);
                    u86.b(remainingText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.b.h, composer, 0, 0, 131070);
                    String helperText;
                    if (((SleepTimerState) state.getValue()).active) {
                        // round milliseconds up to whole seconds
                        long remainingSeconds = (((SleepTimerState) state.getValue()).remainingMillis + 999L) / 1000;
                        // A small negative value such as -500 ms already rounds to 0, but -5000 ms
                        // gives -4 and is clamped here.
                        if (remainingSeconds < 0L) {
                            remainingSeconds = 0L;
                        }
                        // Example: 3725 seconds give hours2 1, minutes2 2 and seconds 5, so the
                        // hours branch is taken and seconds are dropped; 62 seconds give minutes2
                        // 1 and seconds 2.
                        long hours2 = remainingSeconds / 3600;
                        long minutes2 = (remainingSeconds % 3600) / 60;
                        long seconds = remainingSeconds % 60;
                        String remainingString;
                        if (hours2 > 0L) {
                            remainingString = hours2 + "小时" + minutes2 + "分钟";
                        } else {
                            if (minutes2 > 0L) {
                                // Only the minutes-and-seconds form passes seconds through rw5.I
                                // with 2; the seconds-only form uses the raw number.
                                String secondsString = rw5.I(2, String.valueOf(seconds));
                                remainingString = minutes2 + "分" + secondsString + "秒";
                            } else {
                                remainingString = seconds + "秒";
                            }
                        }
                        helperText = "当前剩余 " + remainingString;
                    } else {
                        // Used whenever state reports the timer as not active, whatever
                        // remainingMillis holds.
                        helperText = "外圈分钟，内圈小时";
                    }
                    mk3 theme2 = (mk3) composer.j(themeLocal);
                    t96 helperStyle = theme2.b.k;
                    mk3 theme3 = (mk3) composer.j(themeLocal);
                    // Unlike the first text call, this one passes a color from theme3.a.s and mask
                    // 131066 instead of 131070.
                    u86.b(helperText, null, theme3.a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, helperStyle, composer, 0, 0, 131066);
                    le8.b(composer, io5.f(16f, baseModifier));
                    int remainingMinutes = module.getMinutes();
                    // TimerLambda is keyed only on module; while module is unchanged, the object
                    // from P() is reused.
                    boolean riskyKey = composer.f(module);
                    Object rem = composer.P();
                    if (riskyKey || rem == empty) {
                        rem = new TimerLambda(2, module);
                        composer.n0(rem);
                    }
                    i32 onMinutesChanged = (i32) rem;
                    SleepTimerKt.SleepTimerDial(remainingMinutes, onMinutesChanged, composer, 0);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return al6.a;
            }
            case 10: {
                Music song = (Music) firstVal;
                i32 callback = (i32) secondVal;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                MusicItems.musicItem(song, callback, composer, z98.f(9));
                return al6.a;
            }
            case 11: {
                GestureVariant gesture = (GestureVariant) firstVal;
                Drawable draw = (Drawable) secondVal;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                gesture.DrawIcon(draw, composer, z98.f(49));
                return al6.a;
            }
            case 12: {
                y32 content = (y32) firstVal;
                Object holder = secondVal;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    content.d(holder, composer, 6);
                } else {
                    composer.X();
                }
                return al6.a;
            }
            case 13: {
                g76 state = (g76) firstVal;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondVal;
                t36 pair = (t36) p1;
                Context ctx = (Context) p2;
                boolean editable = state.j();
                StyledText text = state.m();
                k96 mapped = null;
                String selectedText = text != null ? text.toString() : null;
                k96 range = state.v;
                if (range != null) {
                    long stored = range.a;
                    h64 mapping = state.b;
                    // The upper 32 bits of range.a are the start and the lower 32 bits the end;
                    // for example (3L << 32) | 7 gives start 3 and end 7.
                    int start = (int) (stored >> 32);
                    int end = (int) (stored & 0xFFFFFFFFL);
                    // Both ends go through mapping.g separately and are repacked by rh8.a; when
                    // state.v is null, mapped stays null.
                    long remapped = rh8.a(mapping.g(start), mapping.g(end));
                    mapped = new k96(remapped);
                }
                // selectedText is null whenever state.m() returns null; the mz4 gets tag 11 to
                // tell it apart from case 14.
                ci4.a(pair, ctx, editable, selectedText, mapped, state.i, new mz4(state, scope, ctx, 11));
                return al6.a;
            }
            case 14: {
                x76 state = (x76) firstVal;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondVal;
                t36 pair = (t36) p1;
                Context ctx = (Context) p2;
                yg6 module = state.a;
                CharSequence text = module.d().Z;
                long packedRange = module.d().d0;
                // Unlike case 13, editable is always true and the range comes straight from
                // module.d().d0 with no remapping.
                ci4.a(pair, ctx, true, text, new k96(packedRange), state.f, new mz4(state, scope, ctx, 14));
                return al6.a;
            }
            case 15: {
                m04 state = (m04) firstVal;
                w32 update = (w32) secondVal;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Object rem = composer.P();
                    // This SettingsUpdater has no key check; it is built only when P() returns the
                    // empty sentinel, so later passes reuse the stored one even if state changes.
                    if (rem == empty) {
                        rem = new SettingsUpdater(15, state);
                        composer.n0(rem);
                    }
                    i32 layoutListener = (i32) rem;
                    Modifier mod = uu7.h(baseModifier, layoutListener);
                    cl3 layout = n30.d(p48.Z, false);
                    int hashCode = Long.hashCode(composer.T);
                    jg4 localMap = composer.l();
                    Modifier modifier = ye8.d(composer, mod);
                    lv0.j.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    yi3.h(rf8.j0, composer, layout);
                    yi3.h(rf8.i0, composer, localMap);
                    yi3.h(rf8.k0, composer, hashCode);
                    yi3.f(composer);
                    yi3.h(rf8.h0, composer, modifier);
                    // The captured content runs after the node's four values are set and before
                    // composer.q(true) closes it.
                    update.m(composer, 0);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return al6.a;
            }
            case 16: {
                Context ctx = (Context) firstVal;
                ParcelableSnapshotList pane = (ParcelableSnapshotList) secondVal;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The key check uses composer.h on ctx alone; pane reaches the SwitchTask only
                    // when that check or the empty sentinel triggers a rebuild.
                    boolean changedA = composer.h(ctx);
                    Object rem = composer.P();
                    if (changedA || rem == empty) {
                        rem = new SwitchTask(pane, 17, ctx);
                        composer.n0(rem);
                    }
                    g32 onAdd = (g32) rem;
                    fn7.a(onAdd, null, false, null, null, IconButtonContents.buttonIcon, composer, 1572864, 62);
                } else {
                    composer.X();
                }
                return al6.a;
            }
            case 17: {
                UsbDevice oldDevice = (UsbDevice) firstVal;
                UsbDevice newDevice = (UsbDevice) secondVal;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String oldName;
                    // A null oldDevice, or one with no product name, shows the same fallback
                    // label.
                    if (oldDevice != null) {
                        String name = oldDevice.getProductName();
                        oldName = name != null ? name : "USB 设备";
                    } else {
                        oldName = "USB 设备";
                    }
                    // newDevice is dereferenced directly, so it must be non-null here; only its
                    // product name may be null.
                    String newNameChar = newDevice.getProductName();
                    String newName = newNameChar != null ? newNameChar : "USB 设备";
                    String message = "当前已打开 " + oldName + "，切换到 " + newName + " 会关闭当前独占连接。";
                    u86.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return al6.a;
            }
            case 18: {
                UserProfile data = (UserProfile) firstVal;
                g32 action = (g32) secondVal;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ProfileComposables.ShowProfileHeader(data, action, composer, z98.f(1));
                return al6.a;
            }
            case 19: {
                PlaylistSummary playlist = (PlaylistSummary) firstVal;
                Action action = (Action) secondVal;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ProfileScreensKt.VisitCountCard(playlist, action, composer, z98.f(1));
                return al6.a;
            }
            // Handles every switchId outside 0 to 19, including negative values.
            default: {
                MarkdownContent md = (MarkdownContent) firstVal;
                i32 link = (i32) secondVal;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                MarkdownView.show(md, link, composer, z98.f(385));
                return al6.a;
            }
        }
    }

    /**
     * Both constructors set the same three fields and differ only in parameter order.
     */
    public ComposableLambdaWrapper(Object obj, Object obj2, int i, int switchId) {
        this.switchId = switchId;
        first = obj;
        second = obj2;
    }

    public ComposableLambdaWrapper(Object obj, int switchId, Object obj2) {
        this.switchId = switchId;
        first = obj;
        second = obj2;
    }
}
