/*
 * Acts as one Action whose a() result depends on kind, which the constructor fixes: the int
 * constructor takes it directly and the dh5 constructor always picks 2. Some cases return new
 * small values or shared constants. Others fetch system services or create power and Wi-Fi locks.
 * Others toggle or reset USB exclusive playback settings and return al6.a. Two cases compute sets:
 * one from a system property bitset and one of East Asian Unicode blocks. No state is kept between
 * calls, so each call repeats its case's work.
 */
package unnamed;

import android.media.AudioManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.PowerManager;

import java.lang.reflect.Method;
import java.util.BitSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public final class UsbExclusiveSupplier implements Action {
    public final int kind;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 26:
                return new yd1(0.0f);
            case 25:
                return new yd1(32.0f);
            case 24:
                return new yd1(16.0f);
            case 23:
                return new zn(mw5.a);
            case 22:
                return new zn(mw5.a);
            case 21:
                // Lock type 1 is PowerManager.PARTIAL_WAKE_LOCK, and because it is not reference
                // counted, one release frees it however often it was acquired.
                Object systemService = PlaybackManager.getApplication().getSystemService("power");
                systemService.getClass();
                PowerManager.WakeLock wakeLockNewWakeLock = ((PowerManager) systemService).newWakeLock(1, "QZMusic:UsbExclusivePlayback");
                wakeLockNewWakeLock.setReferenceCounted(false);
                return wakeLockNewWakeLock;
            case 20:
                Object systemService2 = PlaybackManager.getApplication().getApplicationContext().getSystemService("wifi");
                systemService2.getClass();
                // This lock is also not reference counted, and each call creates a new lock, so
                // the caller has to keep the returned instance to release it.
                WifiManager.WifiLock wifiLockCreateWifiLock = ((WifiManager) systemService2).createWifiLock(4, "QZMusic:UsbExclusiveWifi");
                wifiLockCreateWifiLock.setReferenceCounted(false);
                return wifiLockCreateWifiLock;
            case 19:
                Object systemService3 = PlaybackManager.getApplication().getSystemService("audio");
                systemService3.getClass();
                return (AudioManager) systemService3;
            case 18:
                // Cases 18, 16 and 15 each flip one boolean setting through its own setter.
                AppSettings.setAllowWhenAppClosed(!AppSettings.isAllowWhenAppClosed());
                return al6.a;
            case 17:
                xd4 mutableState2 = AppSettings.usbAutoApplyDefaultConfig;
                // Flips the in-memory state and writes the same value under the settings key, so
                // the live state and the stored value match.
                boolean z = !((Boolean) mutableState2.getValue()).booleanValue();
                mutableState2.setValue(z);
                SettingsStore.putBoolean("settings.usb_exclusive.auto_apply_default_config", z);
                return al6.a;
            case 16:
                AppSettings.setHardwareVolume(!AppSettings.isHardwareVolume());
                return al6.a;
            case 15:
                AppSettings.setUsbExclusive(!AppSettings.isUsbExclusive());
                return al6.a;
            case 14:
                UsbExclusiveAudio usbExclusiveAudio = UsbExclusiveAudio.INSTANCE;
                // Both the queue and logEntries are reset here, so the two stay empty together.
                UsbExclusiveAudio.logQueue.clear();
                hl1 emptyList = hl1.X;
                UsbExclusiveAudio.logEntries.setValue(emptyList);
                return al6.a;
            case 13:
                UsbExclusiveAudio usbExclusiveAudio2 = UsbExclusiveAudio.INSTANCE;
                PlaybackManager playbackManager = PlaybackManager.INSTANCE;
                // Marks the device disconnected first, then stops exclusive playback only if it is
                // active, whereas case 12 does the disconnect alone.
                PlaybackManager.setConnected(false);
                if (UsbExclusiveAudio.isActive()) {
                    UsbExclusiveAudio.stopAndRelease("设备拔出");
                }
                return al6.a;
            case 12:
                PlaybackManager playbackManager2 = PlaybackManager.INSTANCE;
                PlaybackManager.setConnected(false);
                return al6.a;
            case 11:
                UsbAudioScreens.resetConfig();
                return al6.a;
            case 10:
                UsbAudioScreens.openSelectedDevice((Boolean) AppSettings.usbAutoApplyDefaultConfig.getValue());
                return al6.a;
            case 9:
                UsbExclusiveAudio usbExclusiveAudio3 = UsbExclusiveAudio.INSTANCE;
                ResampleMode resampleModeK = UsbExclusiveAudio.getOutputMode();
                ResampleMode resampleMode = ResampleMode.AUTO;
                // AUTO switches to MANUAL and any other mode switches to AUTO. For example, MANUAL
                // gives AUTO, and then autoNegotiate runs because the re-read mode is AUTO.
                ResampleMode nextMode = resampleModeK == resampleMode ? ResampleMode.MANUAL : resampleMode;
                UsbExclusiveAudio.outputMode.setValue(nextMode);
                if (UsbExclusiveAudio.getOutputMode() == resampleMode) {
                    UsbExclusiveAudio.autoNegotiate();
                } else {
                    UsbExclusiveAudio.updateManualFormat();
                }
                return al6.a;
            case 8:
                UsbExclusiveAudio usbExclusiveAudio4 = UsbExclusiveAudio.INSTANCE;
                // Reapplies the current alt index and sample rate unchanged.
                UsbExclusiveAudio.configure(UsbExclusiveAudio.getAltIndex(), UsbExclusiveAudio.getSampleRate());
                return al6.a;
            case 7:
                return s71.a;
            case 6:
                return new co2(0L);
            case 5:
                return new co2(0L);
            case 4:
                return oj6.a;
            case 3:
                // Cases 3 and default each read a static field and return null.
                sw0 holder = g46.a;
                return null;
            case 2:
                // Reads the backported-fix alias bitset published as a system property
                String strValueOf = "";
                // If the reflection lookup or the call fails, strValueOf stays empty.
                try {
                    Class<?> cls = Class.forName("android.os.SystemProperties");
                    Method method = cls.getMethod("get", String.class, String.class);
                    Object objInvoke = method.invoke(cls, "ro.build.backported_fixes.alias_bitset.long_list", "");
                    objInvoke.getClass();
                    strValueOf = (String) objInvoke;
                } catch (Exception unused) {
                }
                q53 mutableBuilderE = yo0.e();
                // Parses each part in order and stops at the first one that is not a valid long,
                // keeping the longs before it.
                for (String part : (List<String>) rw5.P(strValueOf, new char[]{','}, 6)) {
                    try {
                        mutableBuilderE.add(Long.valueOf(Long.parseLong(part)));
                        continue;
                    } catch (NumberFormatException unused2) {
                    }
                    break;
                }
                q53 mutableBuilderC = yo0.c(mutableBuilderE);
                mutableBuilderC.getClass();
                long[] values = new long[mutableBuilderC.a()];
                ListIterator listIteratorListIterator = mutableBuilderC.listIterator(0);
                int i3 = 0;
                while (true) {
                    ListIterator cursor = (ListIterator) listIteratorListIterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    values[i3] = ((Number) cursor.next()).longValue();
                    i3++;
                }
                // BitSet.valueOf reads the longs little-endian, with bit n taken from bit n % 64
                // of values[n / 64]; for example, values {5} sets bits 0 and 2.
                BitSet bitSetValueOf = BitSet.valueOf(values);
                int size = bitSetValueOf.size();
                // size() is zero when no longs were parsed or all of them were zero, since
                // trailing zero words are dropped, and then the fixed ml1.X is returned.
                if (size != 0) {
                    mj5 bits = new mj5(size);
                    // Checks bit 0 directly, then after each increment jumps to the next set bit
                    // with nextSetBit, whose -1 result ends the loop. For {5} it visits 0, then 2,
                    // then stops.
                    for (int i4 = 0; i4 >= 0; i4++, i4 = bitSetValueOf.nextSetBit(i4)) {
                        if (bitSetValueOf.get(i4)) {
                            bits.add(i4);
                        }
                        // Stops before i4++ would overflow past Integer.MAX_VALUE.
                        if (i4 == Integer.MAX_VALUE) {
                            break;
                        }
                    }
                    return uj5.a(bits);
                }
                return ml1.X;
            case 1:
                return new yd1(0.0f);
            case 0:
                Set setOf = uj5.d(new Character.UnicodeBlock[]{Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS, Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A, Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B, Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_C, Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_D, Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS, Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION, Character.UnicodeBlock.HIRAGANA, Character.UnicodeBlock.KATAKANA, Character.UnicodeBlock.HANGUL_SYLLABLES, Character.UnicodeBlock.HANGUL_JAMO, Character.UnicodeBlock.HANGUL_COMPATIBILITY_JAMO});
                // Extensions E and F and the api34Block are added only on API 34 or later, and the
                // api36Block only on 36 or later, so the set grows with the platform version.
                int i6 = Build.VERSION.SDK_INT;
                if (i6 >= 34) {
                    setOf.add(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_E);
                    setOf.add(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_F);
                    setOf.add(UnicodeBlocks.api34Block());
                }
                if (i6 >= 36) {
                    setOf.add(Versions.api36Block());
                }
                return setOf;
            default:
                vu5 local = bs6.a;
                return null;
        }
    }

    /**
     * Ignores source and always selects the bitset case 2.
     */
    public UsbExclusiveSupplier(dh5 source) {
        this.kind = 2;
    }

    public UsbExclusiveSupplier(int i) {
        this.kind = i;
    }
}
