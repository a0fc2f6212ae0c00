/*
 * Draws a USB exclusive-audio settings screen and prepares a selected USB audio device for
 * exclusive output. The screen methods follow one pattern: build a dirty mask from the changed
 * flags and argument checks, draw only when composer.U allows it, and otherwise call composer.X.
 * They read shared static state held in AppSettings, UsbDeviceManager and UsbExclusiveAudio.
 * openSelectedDevice validates the device, claims its AudioControl and AudioStreaming interfaces,
 * parses the descriptors natively into AltConfig records, stores them, picks a default alt setting
 * and rate, and can apply that choice through applyAltSetting. resetConfig clears the stored
 * choice.
 */
package unnamed;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbInterface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import love.qz.music.R;
import love.qz.music.controller.usb.UsbAudioNative;

/**
 * Has no instance state; every member is a static method working on the shared singletons.
 */
public abstract class UsbAudioScreens {
    public static final void connectionStatus(int changed, Composer composer) {
        // audio and deviceState are read but not used afterwards in this method.
        UsbExclusiveAudio audio = UsbExclusiveAudio.INSTANCE;
        composer.f0(722697434);
        // The second argument to composer.U is (changed & 3) != 2. For example, changed = 2 gives
        // false, so the else branch calls composer.X() and nothing is drawn on that pass.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            boolean enabled = AppSettings.isUsbExclusive();
            MutableState2 deviceState = UsbDeviceManager.currentDeviceState;
            UsbDevice device = UsbDeviceManager.getCurrentDevice();
            UsbStreamState state = UsbExclusiveAudio.getState();
            // The first argument is true only when exclusive mode is enabled and a device is
            // selected. The stream state read above is handed to the ConnectionLayout content
            // lambda.
            u88.c(enabled && device != null, null, null, null, null, SpannedUtils.rememberRecomposableSize(-1040432382, new ConnectionLayout(state, 0), composer), composer, 196608, 30);
        } else {
            composer.X();
        }
        // Whenever composer.u() returns a record, its d field gets a ConnectionStatusRestart built
        // from the same changed flags. The other screen methods below end the same way with their
        // own restart types.
        ScopeUpdateRecord record = composer.u();
        if (record != null) {
            record.d = new ConnectionStatusRestart(changed);
        }
    }

    /**
     * Renders a labelled row through fk5.a. The title and value are captured in a
     * ComposeContentLambda.
     */
    public static final void infoRow(fk5 content, String title, String value, Composer composer, int changed) {
        composer.f0(-1943411711);
        int dirty;
        // Bits 1–3 of dirty belong to content. They are recomputed only when the caller left
        // (changed & 6) at 0. Bit 8 of changed chooses composer.h over composer.f for that check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(content) : composer.h(content)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        // 0x93 masks the low bit plus the "2", "16" and "128" bits that each argument contributes
        // when its check returns false. With changed = 0 and all three checks false, dirty = 2 |
        // 16 | 128 = 146, so the body is skipped. If only the title check is true, dirty & 0x93 =
        // 130 and the row is drawn.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            fk5.a(content, null, false, false, SpannedUtils.rememberRecomposableSize(934248667, new ComposeContentLambda(title, 3, value), composer), 6);
        } else {
            composer.X();
        }
        ScopeUpdateRecord record = composer.u();
        if (record != null) {
            record.d = new InfoRowRestart(content, title, value, changed, 16);
        }
    }

    /**
     * Draws one log line as a horizontal row of timestamp, level letter and message. All three use
     * font size yh8.c(9) and fontWeight xz1.d0.
     */
    public static final void logEntryRow(LogEntry entry, Composer composer, int changed) {
        composer.f0(1775550534);
        // dirty is changed plus 4 or 2 depending on composer.f(entry). For example, changed = 0
        // with a false check gives 2, and (2 & 3) == 2 skips the body.
        int dirty = changed | (composer.f(entry) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            DefaultModifier base = DefaultModifier.INSTANCE;
            ChainableOp padded = Animations.k(Modifier2.e(1.0F, base), 0.0F, 1.0F, 1);
            x00 alignment = Alignments.l0;
            MeasurePolicy measurePolicy = p95.a(LocalContent.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            jg4 compositionState = composer.l();
            ChainableOp layoutModifier = ye8.d(composer, padded);
            lv0.j.getClass();
            // This opening step, with composer.k(Strings.S0) or composer.q0() depending on
            // composer.S, is balanced by composer.q(true) at the end of the body. The four
            // updateIfChanged calls and ToolbarComposables.f between them appear in the same order
            // in deviceSelector and usbExclusiveScreen.
            composer.h0();
            if (composer.S) {
                composer.k(Strings.S0);
            } else {
                composer.q0();
            }
            ToolbarComposables.updateIfChanged(ComposeSetters.j0, composer, measurePolicy);
            ToolbarComposables.updateIfChanged(ComposeSetters.i0, composer, compositionState);
            Integer boxedHashCode = hashCode;
            ToolbarComposables.updateIfChanged(ComposeSetters.k0, composer, boxedHashCode);
            ToolbarComposables.f(composer);
            ToolbarComposables.updateIfChanged(ComposeSetters.h0, composer, layoutModifier);
            String timestamp = entry.timestamp;
            char level = entry.level;
            long timeSize = yh8.c(9);
            long timeColor = ip0.b(MineScreenKt.getColors(composer).q, 0.35F);
            // The timestamp and level get fixed values through Modifier2.o (72 and 12). The
            // message gets fz2(1.0F, true) instead.
            ChainableOp textModifier = Modifier2.o(72.0F, base);
            x52 fontWeight = xz1.d0;
            Text.b(timestamp, textModifier, timeColor, timeSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 261992);
            String levelText = String.valueOf(level);
            long levelFontSize = yh8.c(9);
            Color2 fontStyle = Color2.h0;
            // Level letter colour: errors and warnings are highlighted
            long levelColor;
            if (level != 'E') {
                if (level != 'W') {
                    // Each colour branch wraps its reads between composer.d0 with its own constant
                    // and composer.q(false). Any added branch needs the same bracketing with a
                    // distinct constant.
                    composer.d0(-1282598316);
                    levelColor = ip0.b(MineScreenKt.getColors(composer).q, 0.5F);
                    composer.q(false);
                } else {
                    composer.d0(-1282600534);
                    levelColor = MineScreenKt.getColors(composer).j;
                    composer.q(false);
                }
            } else {
                composer.d0(-1282602297);
                levelColor = MineScreenKt.getColors(composer).w;
                composer.q(false);
            }
            Text.b(levelText, Modifier2.o(12.0F, base), levelColor, levelFontSize, fontStyle, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 261928);
            String message = entry.message;
            long messageSize = yh8.c(9);
            // Message tints follow the level. 'E' uses colors.w at 0.8. 'W' uses colors.q at 0.7.
            // Any other letter uses colors.q at 0.6.
            long messageColor;
            if (level != 'E') {
                if (level != 'W') {
                    composer.d0(-1282583628);
                    messageColor = ip0.b(MineScreenKt.getColors(composer).q, 0.6F);
                    composer.q(false);
                } else {
                    composer.d0(-1282586156);
                    messageColor = ip0.b(MineScreenKt.getColors(composer).q, 0.7F);
                    composer.q(false);
                }
            } else {
                composer.d0(-1282588652);
                messageColor = ip0.b(MineScreenKt.getColors(composer).w, 0.8F);
                composer.q(false);
            }
            Text.b(message, new fz2(1.0F, true), messageColor, messageSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261992);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateRecord record = composer.u();
        if (record != null) {
            record.d = new LogEntryRestart(entry, changed, 11);
        }
    }

    /**
     * Draws a divider, the "设备" section title, and a 64-high row showing the "选择USB设备" label, the
     * current device name, and a chevron when exclusive mode is enabled. A click invokes onSelect.
     */
    public static final void deviceSelector(i32 onSelect, Composer composer, int changed) {
        composer.f0(-1073557159);
        // Only onSelect is checked, adding 4 or 2 to changed. The (dirty & 3) != 2 test then
        // decides whether the body runs.
        int dirty = changed | (composer.h(onSelect) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            boolean enabled = AppSettings.isUsbExclusive();
            MutableState2 deviceState = UsbDeviceManager.currentDeviceState;
            UsbDevice device = UsbDeviceManager.getCurrentDevice();
            DefaultModifier base = DefaultModifier.INSTANCE;
            Divider.b(composer, Modifier2.f(16.0F, base));
            t96 titleStyle = MineScreenKt.getTypography(composer).i;
            long titleColor = MineScreenKt.getColors(composer).a;
            Text.b("设备", Animations.j(Modifier2.e(1.0F, base), 16.0F, 8.0F), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131064);
            // describeDevice supplies the text when a device exists. Otherwise the placeholder
            // "未选择" is shown.
            String deviceName = device != null ? UsbDeviceManager.describeDevice(device) : "未选择";
            ChainableOp backgroundModifier = Padding.b(ExceptionUtil.f(24.0F, Animations.k(Modifier2.e(1.0F, base), 16.0F, 0.0F, 2)), MineScreenKt.getColors(composer).p, uy7.a);
            // The row is only clickable while exclusive mode is available
            ChainableOp clickModifier;
            if (enabled) {
                composer.d0(-896250765);
                // (dirty & 0xe) == 4 holds when the onSelect check added 4 and changed carried no
                // bits 2 or 8. For example, changed = 0 with composer.h(onSelect) true gives dirty
                // = 4. That rebuilds the ThunkAction, while otherwise the stored one from
                // composer.P() is reused unless it is the Composables.a marker.
                int selectChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object cached = composer.P();
                if (selectChanged != 0 || cached == Composables.a) {
                    cached = new ThunkAction(0, onSelect);
                    composer.n0(cached);
                }
                clickModifier = FlowCollect.d(base, null, false, (Action) cached, 15);
                composer.q(false);
            } else {
                composer.d0(-896248255);
                composer.q(false);
                // When disabled, the plain modifier is used, so
                // backgroundModifier.D(clickModifier) adds no click handling.
                clickModifier = base;
            }
            ChainableOp sized = Animations.k(Modifier2.b(backgroundModifier.D(clickModifier), 0.0F, 64.0F, 1), 16.0F, 0.0F, 2);
            x00 alignment = Alignments.m0;
            MeasurePolicy measurePolicy = p95.a(LocalContent.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            jg4 compositionState = composer.l();
            ChainableOp measuredModifier = ye8.d(composer, sized);
            lv0.j.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(Strings.S0);
            } else {
                composer.q0();
            }
            ToolbarComposables.updateIfChanged(ComposeSetters.j0, composer, measurePolicy);
            ToolbarComposables.updateIfChanged(ComposeSetters.i0, composer, compositionState);
            Integer boxedHashCode = hashCode;
            ToolbarComposables.updateIfChanged(ComposeSetters.k0, composer, boxedHashCode);
            ToolbarComposables.f(composer);
            ToolbarComposables.updateIfChanged(ComposeSetters.h0, composer, measuredModifier);
            ChainableOp labelModifier = Modifier2.p(new fz2(1.0F, true), 0.0F, 2);
            long labelColor;
            if (enabled) {
                composer.d0(-816414690);
                labelColor = MineScreenKt.getColors(composer).q;
                composer.q(false);
            } else {
                composer.d0(-816412664);
                // The disabled label uses colors.q at 0.38 alpha, and the device name drops from
                // 0.5 to 0.2 alpha.
                labelColor = ip0.b(MineScreenKt.getColors(composer).q, 0.38F);
                composer.q(false);
            }
            Text.b("选择USB设备", labelModifier, labelColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 6, 24960, 241656);
            long deviceColor = ip0.b(MineScreenKt.getColors(composer).q, enabled ? 0.5F : 0.2F);
            Text.b(deviceName, Animations.m(Modifier2.p(base, 140.0F, 1), 8.0F, 0.0F, 0.0F, 0.0F, 14), deviceColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 48, 24960, 241656);
            if (enabled) {
                composer.d0(461403592);
                IconComposables.PainterIcon(b68.d(R.drawable.ic_chevron_right, composer), "Enter", Modifier2.f(24.0F, Animations.m(base, 6.0F, 0.0F, 8.0F, 0.0F, 10)), ip0.b(MineScreenKt.getColors(composer).q, 0.4F), composer, 440);
                composer.q(false);
            } else {
                // The d0/q(false) pair is still emitted with no content, so both branches keep the
                // same bracketing.
                composer.d0(461746669);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateRecord record = composer.u();
        if (record != null) {
            record.d = new DeviceSelectorRestart(changed, 6, onSelect);
        }
    }

    /**
     * Builds the full exclusive-mode screen: side effects keyed on context, setting and log size,
     * a scrolling content area built by UsbScreenContent, and a top bar whose back action wraps
     * onClick.
     */
    public static final void usbExclusiveScreen(Action onClick, i32 onSelect, Composer composer, int changed) {
        // Calling getClass() on a null argument throws NullPointerException, so both callbacks
        // must be non-null.
        onClick.getClass();
        onSelect.getClass();
        composer.f0(-1364842770);
        // onClick contributes 4 or 2 and onSelect contributes 32 or 16. With changed = 0 and both
        // checks false, dirty = 18, (18 & 0x13) == 18, and the body is skipped.
        int dirty = (composer.h(onClick) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            WeakHashMap map = ViewInfo.w;
            float density = h28.a(ViewTreeHelper.g(composer).f, composer).d();
            boolean enabled = AppSettings.isUsbExclusive();
            UsbExclusiveAudio audio = UsbExclusiveAudio.INSTANCE;
            UsbStreamState state = UsbExclusiveAudio.getState();
            UsbDeviceInfo deviceInfo = (UsbDeviceInfo) UsbExclusiveAudio.pendingFormat.getValue();
            List altSettings = UsbExclusiveAudio.getAltSettings();
            StatsRecord stats = (StatsRecord) UsbExclusiveAudio.stats.getValue();
            List logEntries = (List) UsbExclusiveAudio.logEntries.getValue();
            // Each remembered object below follows one rule. composer.P() returns the stored
            // value, and a new one is built and stored with composer.n0 when its inputs changed or
            // the stored value is the Composables.a marker. On the first pass, every one of them
            // is therefore built.
            Context context = (Context) composer.j(ub.b);
            boolean contextChanged = composer.h(context);
            Object cached = composer.P();
            EmptyMarker empty = Composables.a;
            if (contextChanged || cached == empty) {
                cached = new ContextDisposableEffect(context, 1);
                composer.n0(cached);
            }
            i32 launcher = (i32) cached;
            al6 unit = al6.a;
            // The ContextDisposableEffect is rebuilt only when the Context from ub.b changes. It
            // is registered with the constant key al6.a.
            ActiveCheck.a(unit, launcher, composer);
            Boolean enabledBoxed = enabled;
            boolean enabledChanged = composer.g(enabled);
            Object cached1 = composer.P();
            if (enabledChanged || cached1 == empty) {
                // ChannelConfig captures the current enabled flag and is passed to ActiveCheck.d
                // keyed by that same flag. A toggle therefore produces a new job.
                cached1 = new ChannelConfig(enabled, null);
                composer.n0(cached1);
            }
            ActiveCheck.d((w32) cached1, composer, enabledBoxed);
            boolean contextChanged2 = composer.h(context);
            Object cached2 = composer.P();
            if (contextChanged2 || cached2 == empty) {
                // UsbAutoConnectJob is keyed by al6.a rather than by any setting. Only a Context
                // change replaces it.
                cached2 = new UsbAutoConnectJob(context, null);
                composer.n0(cached2);
            }
            ActiveCheck.d((w32) cached2, composer, unit);
            ListState settings = ViewStateDefaults.rememberSettings(composer);
            // LogScrollJob is keyed by the log size, so each added entry passes a new key. It is
            // rebuilt when the list instance or the remembered ListState changes.
            Integer size = logEntries.size();
            boolean logsChanged = composer.h(logEntries) | composer.f(settings);
            Object cached3 = composer.P();
            if (logsChanged || cached3 == empty) {
                cached3 = new LogScrollJob(logEntries, settings, null, 11);
                composer.n0(cached3);
            }
            ActiveCheck.d((w32) cached3, composer, size);
            Modifier fill = Modifier2.c;
            ChainableOp base = Padding.b(fill, ((ThemeValues) composer.j(LocalThemeValues.a)).a.F, uy7.a);
            cl3 measurePolicy = ComposeCalls.d(Alignments.Z, false);
            int hashCode = Long.hashCode(composer.T);
            jg4 compositionState = composer.l();
            ChainableOp layoutModifier = ye8.d(composer, base);
            lv0.j.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(Strings.S0);
            } else {
                composer.q0();
            }
            ToolbarComposables.updateIfChanged(ComposeSetters.j0, composer, measurePolicy);
            ToolbarComposables.updateIfChanged(ComposeSetters.i0, composer, compositionState);
            Integer boxedHashCode = hashCode;
            ToolbarComposables.updateIfChanged(ComposeSetters.k0, composer, boxedHashCode);
            ToolbarComposables.f(composer);
            ToolbarComposables.updateIfChanged(ComposeSetters.h0, composer, layoutModifier);
            w00 alignment = Alignments.p0;
            // The value read into density is added to 48 + 12. For example, 24 gives 84 as the
            // first argument, with 24 as the second.
            ub4 sized = Animations.d(density + 48.0F + 12.0F, 24.0F, 5);
            // z1 is true when any value captured by UsbScreenContent changed. (dirty & 0x70) == 32
            // is the onSelect bit. The stream state is compared by ordinal, so a change between
            // UsbStreamState values also forces a rebuild.
            boolean z1 = composer.g(enabled) | (dirty & 0x70) == 32 | composer.h(deviceInfo) | composer.d(state.ordinal()) | composer.h(altSettings) | composer.h(stats) | composer.h(logEntries) | composer.f(settings);
            Object cached4 = composer.P();
            if (z1 || cached4 == empty) {
                UsbScreenContent overlay = new UsbScreenContent(enabled, onSelect, deviceInfo, state, altSettings, stats, logEntries, settings);
                composer.n0(overlay);
                cached4 = overlay;
            }
            xo7.a(fill, null, sized, null, alignment, null, false, null, (i32) cached4, composer, 196614, 474);
            // Same test as in deviceSelector, but on the onClick bits. When it fails, the stored
            // v(onClick, 26) is reused.
            int changedOnClick = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached5 = composer.P();
            if (changedOnClick != 0 || cached5 == empty) {
                cached5 = new v(onClick, 26);
                composer.n0(cached5);
            }
            TopBars.topBar("USB独占", false, false, (Action) cached5, TopBarStyles.defaultStyle, composer, 24582, 6);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateRecord record = composer.u();
        if (record != null) {
            record.d = new UsbScreenRestart(onClick, onSelect, changed, 3);
        }
    }

    /**
     * Applies the stored alt-setting index and sample rate, or fallbacks, through
     * UsbExclusiveAudio.configure. It returns true only if configure yields true. label prefixes
     * every log line and must be non-null, because label.concat throws on null.
     */
    public static final boolean applyAltSetting(String label) {
        UsbExclusiveAudio audio = UsbExclusiveAudio.INSTANCE;
        int altIndex = UsbExclusiveAudio.getAltIndex();
        Integer index = altIndex;
        Integer preferred = null;
        // An index outside 0..size-1 counts as unset. For example, -1 after resetConfig, or 5 with
        // three settings, both go to the fallback below.
        if (altIndex < 0 || altIndex >= UsbExclusiveAudio.getAltSettings().size()) {
            index = null;
        }
        // Fall back to the first available alt setting
        if (index == null) {
            fo2 indices = CollectionUtilsKt.indicesOf(UsbExclusiveAudio.getAltSettings());
            if (indices.isEmpty()) {
                index = null;
            } else {
                index = indices.X;
            }
            if (index == null) {
                // Only an empty alt list ends here, logging "没有可用音频配置" and returning false without
                // calling configure.
                UsbExclusiveAudio.log('E', label.concat(": 没有可用音频配置"));
                return false;
            }
        }
        int resolvedIndex = index;
        AltConfig config = (AltConfig) UsbExclusiveAudio.getAltSettings().get(resolvedIndex);
        int sampleRate = UsbExclusiveAudio.getSampleRate();
        Integer sampleRateBoxed = sampleRate;
        // The current sample rate is kept only when the chosen config reports support for it.
        // Otherwise the config's preferredSampleRate() is used.
        if (config.supportsSampleRate(sampleRate)) {
            preferred = sampleRateBoxed;
        }
        int rate;
        if (preferred != null) {
            rate = preferred;
        } else {
            rate = config.preferredSampleRate();
        }
        UsbExclusiveAudio.log('I', label + ": alt" + config.altSetting + ", " + rate + "Hz");
        Object o;
        try {
            // Any Throwable from configure, including errors, is wrapped in ParseError. b45.a then
            // returns the throwable, which is logged, and the result becomes false.
            o = UsbExclusiveAudio.configure(resolvedIndex, rate);
        } catch (Throwable e) {
            o = new ParseError(e);
        }
        Throwable e = b45.a(o);
        if (e != null) {
            UsbExclusiveAudio.log('E', label + ": " + e.getMessage());
            o = Boolean.FALSE;
        }
        return (Boolean) o;
    }

    /**
     * Puts the exclusive output's configuration back to its defaults: a running stream is released,
     * then no alt setting, rate or format is chosen and the output mode is AUTO again.
     */
    public static final void resetConfig() {
        if (UsbExclusiveAudio.isActive()) {
            UsbExclusiveAudio.stopAndRelease("重置配置");
        }
        // After -1, the next applyAltSetting treats the index as out of range and falls back.
        // openSelectedDevice replaces it on its next successful parse.
        UsbExclusiveAudio.setAltIndex(-1);
        UsbExclusiveAudio.setSampleRate(0);
        UsbExclusiveAudio.requestedRate.setValue(0);
        UsbExclusiveAudio.currentFormat.setValue(null);
        UsbExclusiveAudio.pendingFormat.setValue(null);
        UsbExclusiveAudio.outputMode.setValue(ResampleMode.AUTO);
    }

    /**
     * Each failure step logs an 'E' line and returns early. Only the disconnected-device case also
     * closes the device. With autoApply set, a successful parse ends with applyAltSetting and a
     * user message about the outcome.
     */
    public static final void openSelectedDevice(boolean autoApply) {
        UsbExclusiveAudio audio = UsbExclusiveAudio.INSTANCE;
        MutableState2 deviceState = UsbDeviceManager.currentDeviceState;
        UsbDevice device = UsbDeviceManager.getCurrentDevice();
        if (device == null) {
            UsbExclusiveAudio.log('E', "未选择 USB 设备");
            return;
        }
        // A negative value from fileDescriptorState.h() stops the method before any interface is
        // touched. The value read here is later passed to parseDescriptors.
        int fd = UsbDeviceManager.fileDescriptorState.h();
        if (fd < 0) {
            UsbExclusiveAudio.log('E', "设备未连接或已关闭 (fd=" + fd + ")");
            return;
        }
        if (!UsbDeviceManager.isDeviceConnected(device)) {
            UsbExclusiveAudio.log('E', "设备已断开, 请重新选择");
            UsbDeviceManager.closeDevice();
            return;
        }
        boolean hasAudio = UsbDeviceManager.hasAudioInterface(device);
        String unknown = "Unknown";
        if (!hasAudio) {
            String productName = device.getProductName();
            UsbExclusiveAudio.log('E', "该设备不是 USB 音频设备 (" + (productName != null ? productName : unknown) + ")");
            return;
        }
        // Find the AudioStreaming interface (class 1, subclass 2) with an OUT endpoint
        int interfaceCount = device.getInterfaceCount();
        int selectedAlt = 0;
        int ifaceIndex = 0;
        int streamInterface;
        // The labelled break exits both loops at the first matching interface. Direction 0 is
        // UsbConstants.USB_DIR_OUT. The stored value is the interface's getId(), not its position,
        // and -1 means none was found.
        l1: while (true) {
            if (ifaceIndex >= interfaceCount) {
                streamInterface = -1;
                break;
            }
            UsbInterface iface = device.getInterface(ifaceIndex);
            iface.getClass();
            if (iface.getInterfaceClass() == 1 && iface.getInterfaceSubclass() == 2) {
                int endpointCount = iface.getEndpointCount();
                for (int endpointIndex = 0; endpointIndex < endpointCount; endpointIndex++) {
                    if (iface.getEndpoint(endpointIndex).getDirection() == 0) {
                        streamInterface = iface.getId();
                        break l1;
                    }
                }
            }
            ifaceIndex++;
        }
        if (streamInterface < 0) {
            UsbExclusiveAudio.log('E', "未找到 Audio Streaming 接口");
            return;
        }
        UsbExclusiveAudio.log('I', "Audio Streaming 接口: " + streamInterface);
        MutableState2 deviceStateAgain = UsbDeviceManager.currentDeviceState;
        // Find the AudioControl interface (class 1, subclass 1)
        int interfaceCount1 = device.getInterfaceCount();
        int controlIndex = 0;
        int controlInterface;
        // Takes the first interface with class 1 and subclass 1. No endpoint check is made.
        while (true) {
            if (controlIndex >= interfaceCount1) {
                controlInterface = -1;
                break;
            }
            UsbInterface iface = device.getInterface(controlIndex);
            iface.getClass();
            if (iface.getInterfaceClass() == 1 && iface.getInterfaceSubclass() == 1) {
                controlInterface = iface.getId();
                break;
            }
            controlIndex++;
        }
        boolean controlClaimed;
        // Failing to claim the control interface only logs a warning. controlClaimed records what
        // must later be released.
        if (controlInterface >= 0) {
            UsbExclusiveAudio.log('I', "claimInterface(" + controlInterface + ", force=true) AudioControl...");
            MutableState2 deviceStateForControl = UsbDeviceManager.currentDeviceState;
            controlClaimed = UsbDeviceManager.claimInterface2(device, controlInterface);
            if (controlClaimed) {
                UsbExclusiveAudio.log('I', "AudioControl 接口已独占");
            } else {
                UsbExclusiveAudio.log('W', "AudioControl 接口独占失败 — Clock SET_CUR 可能被系统占用");
            }
        } else {
            controlClaimed = false;
        }
        UsbExclusiveAudio.log('I', "claimInterface(" + streamInterface + ", force=true) AudioStreaming...");
        MutableState2 deviceStateForStream = UsbDeviceManager.currentDeviceState;
        boolean streamClaimed = UsbDeviceManager.claimInterface2(device, streamInterface);
        if (!streamClaimed) {
            UsbExclusiveAudio.log('E', "claimInterface 失败 — AudioFlinger 可能仍占用设备");
        } else {
            UsbExclusiveAudio.log('I', "接口已独占, AudioFlinger 已断开");
            int fd2 = UsbDeviceManager.fileDescriptorState.h();
            // fd is re-read after the claim. setInterface with alt 0 runs only when the stream
            // claim succeeded and the descriptor is still non-negative.
            if (fd2 >= 0) {
                UsbAudioNative.setInterface(fd2, streamInterface, 0);
                UsbExclusiveAudio.log('I', "接口已重置到 alt=0 (零带宽)");
            }
        }
        UsbDeviceConnection connection = UsbDeviceManager.connection;
        byte[] rawDescriptors;
        if (connection != null) {
            rawDescriptors = connection.getRawDescriptors();
        } else {
            rawDescriptors = null;
        }
        // Releases only the interfaces this call claimed. Because the parse path sits in the else
        // branch, the method ends here whether or not the inner return is reached.
        if (rawDescriptors == null) {
            UsbExclusiveAudio.log('E', "无法获取 USB 描述符");
            if (streamClaimed) {
                UsbDeviceManager.releaseInterface(device, streamInterface);
            }
            if (controlClaimed) {
                UsbDeviceManager.releaseInterface(device, controlInterface);
                return;
            }
        } else {
            UsbExclusiveAudio.log('I', ">> 开始解析 USB 描述符 <<");
            String productName = device.getProductName();
            String deviceName = productName != null ? productName : unknown;
            // Vendor and product IDs are printed as four upper-case hex digits. For example, 4660
            // becomes "1234".
            String vidHex = String.format("%04X", Arrays.copyOf(new Object[]{Integer.valueOf(device.getVendorId())}, 1));
            String pidHex = String.format("%04X", Arrays.copyOf(new Object[]{Integer.valueOf(device.getProductId())}, 1));
            UsbExclusiveAudio.log('I', ExceptionUtil.r("设备: ", deviceName, " (VID:", vidHex, " PID:").append(pidHex).append(")").toString());
            UsbExclusiveAudio.log('I', "描述符长度: " + rawDescriptors.length + " bytes, fd=" + fd);
            // A return of 0 means parsing failed. The state becomes ERROR with a last-error text,
            // both claimed interfaces are released, and nativePtr keeps its old value.
            long parseDescriptors = UsbAudioNative.parseDescriptors(fd, rawDescriptors);
            if (parseDescriptors == 0L) {
                UsbExclusiveAudio.log('E', "parseDescriptors 返回 0, 解析失败");
                UsbExclusiveAudio.setState(UsbStreamState.ERROR);
                UsbExclusiveAudio.setLastError("描述符解析失败");
                if (streamClaimed) {
                    UsbDeviceManager.releaseInterface(device, streamInterface);
                }
                if (controlClaimed) {
                    UsbDeviceManager.releaseInterface(device, controlInterface);
                }
                return;
            }
            UsbExclusiveAudio.nativePtr = parseDescriptors;
            // The URB count is set to 32 in the shared state first, then read back and passed to
            // the native handle.
            UsbExclusiveAudio.activeUrbCount.setValue(32);
            UsbAudioNative.setActiveUrbCount(parseDescriptors, UsbExclusiveAudio.getActiveUrbCount());
            int[] deviceInfo = UsbAudioNative.getDeviceInfo(parseDescriptors);
            // At least ten values are required, or the pending format and info logs are skipped
            // entirely. Index 3 is checked against 512 (0x200) before the clock-source ID at index
            // 8 is logged. Index 9 is logged only when non-zero.
            if (deviceInfo != null && deviceInfo.length >= 10) {
                UsbDeviceInfo info = new UsbDeviceInfo(deviceInfo[0], deviceInfo[1], deviceInfo[2], deviceInfo[3], deviceInfo[4], deviceInfo[5], deviceInfo[6], deviceInfo[7], deviceInfo[8], deviceInfo[9]);
                UsbExclusiveAudio.pendingFormat.setValue(info);
                UsbAudioNative uan = UsbAudioNative.INSTANCE;
                UsbExclusiveAudio.log('I', "UAC 版本: " + uan.uacVersionToString(deviceInfo[3]));
                UsbExclusiveAudio.log('I', "USB 速度: " + uan.speedToString(deviceInfo[4]));
                UsbExclusiveAudio.log('I', "AC 接口: " + deviceInfo[5] + ", AS 接口: " + deviceInfo[6]);
                UsbExclusiveAudio.log('I', "输出终端类型: " + uan.terminalTypeToString(deviceInfo[7]));
                if (deviceInfo[3] >= 512) {
                    UsbExclusiveAudio.log('I', "UAC2 Clock Source ID: " + deviceInfo[8]);
                }
                int featureUnitId = deviceInfo[9];
                if (featureUnitId != 0) {
                    UsbExclusiveAudio.log('I', "Feature Unit ID: " + featureUnitId + " (音量控制)");
                }
            }
            int[][] altConfigs = UsbAudioNative.getAltConfigs(parseDescriptors);
            ArrayList list = new ArrayList();
            if (altConfigs != null) {
                int length = altConfigs.length;
                for (int altPos = 0; altPos < length; altPos++) {
                    int[] raw = altConfigs[altPos];
                    // Records with fewer than 8 values are dropped without a log line. Records of
                    // 8–12 values take the short layout, and records of 13 or more take the long
                    // one.
                    if (raw.length >= 8) {
                        int rawLength = raw.length;
                        int rateOffset = 13;
                        AltConfig config;
                        if (rawLength >= 13) {
                            // Records of 14 or more values carry an extra field at index 9, shifting the rest by one
                            int extended;
                            if (raw.length >= 14) {
                                extended = 1;
                            } else {
                                extended = 0;
                            }
                            int extraField = extended != 0 ? raw[9] : 0;
                            int contIdx = extended != 0 ? 10 : 9;
                            // In a 13-value record, the flag is at 9, AltConfig's min argument at
                            // 10, its max argument at 11, and the count at 12, with rates from 13.
                            // At 14 or more values, each of these moves up by one and index 9
                            // becomes extraField.
                            int minIdx = 11;
                            int maxIdx = extended != 0 ? 11 : 10;
                            int countIdx = 12;
                            if (extended != 0) {
                                minIdx = 12;
                            }
                            if (extended != 0) {
                                countIdx = 13;
                            }
                            if (extended != 0) {
                                rateOffset = 14;
                            }
                            int rateCount = raw[countIdx];
                            if (rateCount < 0) {
                                rateCount = 0;
                            }
                            do2 range = FloatMath.n(0, rateCount);
                            ArrayList list1 = new ArrayList();
                            Iterator iterator = range.iterator();
                            while (((eo2) iterator).Z) {
                                // Rates past the array end are dropped. For example, a 13-value
                                // record with count 2 tries positions 13 and 14, both beyond index
                                // 12, so the list is empty. Non-positive rates are then filtered
                                // out.
                                int pos = ((xn2) iterator).nextInt() + rateOffset;
                                Integer rate;
                                if (pos >= 0 && pos < raw.length) {
                                    rate = raw[pos];
                                } else {
                                    rate = null;
                                }
                                if (rate != null) {
                                    list1.add(rate);
                                }
                            }
                            ArrayList list2 = new ArrayList();
                            int size = list1.size();
                            int pos = 0;
                            while (pos < size) {
                                Object item = list1.get(pos);
                                pos++;
                                if (((Number) item).intValue() > 0) {
                                    list2.add(item);
                                }
                            }
                            int interfaceNumber = raw[0];
                            int altSetting = raw[1];
                            int channels = raw[2];
                            int bitDepth = raw[3];
                            int rawBytes = raw[4];
                            Integer rawBytesBoxed = rawBytes;
                            if (rawBytes <= 0) {
                                rawBytesBoxed = null;
                            }
                            // A positive raw[4] is used directly. Otherwise bytes are derived from
                            // the bit depth, for example 24 bits gives (24 + 7) / 8 = 3.
                            int bytesPerSample = rawBytesBoxed != null ? rawBytesBoxed.intValue() : (raw[3] + 7) / 8;
                            int endpointAddr = raw[5];
                            int maxPacketSize = raw[6];
                            int bInterval = raw[7];
                            int syncType = raw[8];
                            boolean isContinuousFreq = raw[contIdx] != 0;
                            int freqMin = raw[maxIdx];
                            int freqMax = raw[minIdx];
                            config = new AltConfig(interfaceNumber, altSetting, channels, bitDepth, bytesPerSample, endpointAddr, maxPacketSize, bInterval, syncType, extraField, isContinuousFreq, list2, freqMin, freqMax);
                        } else {
                            // Short record: sample rates follow the count at index 7
                            int countRaw = raw[7];
                            if (countRaw < 0) {
                                countRaw = 0;
                            }
                            do2 range = FloatMath.n(0, countRaw);
                            ArrayList list1 = new ArrayList();
                            Iterator iterator = range.iterator();
                            while (((eo2) iterator).Z) {
                                // Short records have the endpoint, packet size and interval at 4–6
                                // and the rate count at 7, with rates from 8. A count of 3 in an
                                // 8-value record reads nothing.
                                int pos = ((xn2) iterator).nextInt() + 8;
                                Integer rate;
                                if (pos >= 0 && pos < raw.length) {
                                    rate = raw[pos];
                                } else {
                                    rate = null;
                                }
                                if (rate != null) {
                                    list1.add(rate);
                                }
                            }
                            ArrayList list2 = new ArrayList();
                            int size = list1.size();
                            int pos = 0;
                            while (pos < size) {
                                Object item = list1.get(pos);
                                pos++;
                                if (((Number) item).intValue() > 0) {
                                    list2.add(item);
                                }
                            }
                            int bitDepth;
                            int bytesPerSample;
                            // Bytes per sample here come only from the bit depth and are at least
                            // 1. For example, 16 gives 2, and 0 gives 0, raised to 1. Sync type,
                            // extra field and frequency bounds are 0, and the continuous flag is
                            // false.
                            config = new AltConfig(raw[0], raw[1], raw[2], bitDepth = raw[3], (bytesPerSample = (bitDepth + 7) / 8) < 1 ? 1 : bytesPerSample, raw[4], raw[5], raw[6], 0, 0, false, list2, 0, 0);
                        }
                        list.add(config);
                        UsbExclusiveAudio.log('I', "  alt[" + altPos + "]: " + config.describe());
                        // The endpoint address is printed as two upper-case hex digits. For
                        // example, 129 gives "81".
                        UsbExclusiveAudio.log('D', "    ep=0x" + String.format("%02X", Arrays.copyOf(new Object[]{Integer.valueOf(config.endpointAddr)}, 1)) + " maxPkt=" + config.maxPacketSize + " interval=" + config.bInterval);
                    }
                }
            }
            UsbExclusiveAudio.altSettings.setValue(list);
            // A negotiated result sets the index, rate and current format together. Without one,
            // the first config is chosen if any exist.
            NegotiationResult negotiated = UsbExclusiveAudio.negotiateFormat();
            if (negotiated != null) {
                StreamFormat best = negotiated.format;
                UsbExclusiveAudio.setAltIndex(negotiated.altIndex);
                UsbExclusiveAudio.setSampleRate(best.sampleRate);
                UsbExclusiveAudio.currentFormat.setValue(best);
            } else {
                UsbExclusiveAudio.setAltIndex(!list.isEmpty() ? 0 : -1);
                if (UsbExclusiveAudio.getAltIndex() >= 0) {
                    AltConfig config = (AltConfig) list.get(UsbExclusiveAudio.getAltIndex());
                    int requested = UsbExclusiveAudio.getRequestedRate();
                    // The requested rate is used when the first config supports it, otherwise its
                    // preferred rate. selectedAlt stays 0 when the list is empty, so the sample
                    // rate is set to 0.
                    selectedAlt = config.supportsSampleRate(requested) ? requested : config.preferredSampleRate();
                }
                UsbExclusiveAudio.setSampleRate(selectedAlt);
                UsbExclusiveAudio.updateManualFormat();
            }
            UsbExclusiveAudio.log('I', "共发现 " + list.size() + " 个 alt setting");
            UsbExclusiveAudio.log('I', ReflectionUtils.h(UsbExclusiveAudio.getAltIndex(), "默认选择: alt", UsbExclusiveAudio.getSampleRate(), ", ", "Hz"));
            // PARSED and a cleared error are set only after the alt list and the default choice
            // are stored. A new scope replaces UsbExclusiveAudio.scope on every successful parse.
            UsbExclusiveAudio.setState(UsbStreamState.PARSED);
            UsbExclusiveAudio.setLastError(null);
            UsbExclusiveAudio.scope = ScopeCheck.a(uf8.d(qf8.d(), yb1.a));
            if (autoApply) {
                // The label "自动应用默认配置" prefixes applyAltSetting's log lines. Success or failure is
                // shown to the user through Logger.instance.show.
                if (applyAltSetting("自动应用默认配置")) {
                    Logger.Companion.getClass();
                    Logger.instance.show("已应用默认 USB 配置");
                    return;
                }
                Logger.Companion.getClass();
                Logger.instance.show("USB 默认配置应用失败");
            }
        }
    }

    public static final void startExclusivePlayer() {
        UsbExclusiveAudio audio = UsbExclusiveAudio.INSTANCE;
        // Does nothing while already streaming. Otherwise it switches PlaybackManager with
        // switchPlayer(true) before calling U(true) on the returned player.
        if (UsbExclusiveAudio.getState() == UsbStreamState.STREAMING) {
            return;
        }
        PlaybackManager playbackManager = PlaybackManager.INSTANCE;
        PlaybackManager.switchPlayer(true);
        PlaybackManager.getPlayer().U(true);
        UsbExclusiveAudio.log('I', "USB 独占 Player 已启动, FFmpeg 解码后写入 USB ringbuffer");
    }

    /**
     * Uses decimal units with one fractional digit. For example, 1,500,000 gives "1.5 MB", 1,500
     * gives "1.5 KB", and 999 gives "999 B". String.format here follows the default locale, so the
     * decimal separator can differ. Negative sizes fall through to the byte form.
     */
    public static final String formatSize(long bytes) {
        if (bytes >= 1000000L) {
            return String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1000000.0)}, 1));
        }
        if (bytes >= 1000L) {
            return String.format("%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1000.0)}, 1));
        }
        return bytes + " B";
    }

    /**
     * Lower-cases with Locale.ROOT so the result does not depend on the device language, then
     * trims. A null value throws NullPointerException.
     */
    public static String normalize(String value) {
        return value.toLowerCase(Locale.ROOT).trim();
    }

}
