/*
 * Function object whose behaviour is fixed by a selector set at construction; c switches on it to
 * one of thirty branches. Some branches convert a value: they negate it, give a file path, a music
 * id, a PointF from a list or a byte in hex. Others trigger player, settings or observer actions
 * and return al6.a, or return a settings copy with one flag flipped. Any selector outside 0 to 28
 * falls to the byte-formatting default.
 */
package unnamed;

import android.graphics.PointF;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public final class TypedConverter implements i32 {
    /**
     * Final, so the branch c takes never changes for a given object.
     */
    public final int selector;

    public TypedConverter(m05 source) {
        // The m05 constructor always selects case 27, which returns true for any non-null cc2.
        this.selector = 27;
    }

    @Override
    public final Object c(Object obj) {
        int selector = this.selector;
        PointF pointF = null;
        switch (selector) {
            // Cases 0 and 1 both negate; case 0 is autoboxed the same way case 1 boxes explicitly.
            // Integer.MIN_VALUE negates to itself.
            case 0:
                return -((Integer) obj).intValue();
            case 1:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 2:
                File parent = (File) obj;
                String path = parent.getAbsolutePath();
                return path;
            case 3:
                Music music = (Music) obj;
                return music.id;
            case 4:
                Music music2 = (Music) obj;
                PlayerManager.removeSong(music2);
                return al6.a;
            case 5:
                long longValue = (Long) obj;
                PlayerManager.seekTo(-1, longValue);
                return al6.a;
            // Only dereferences the menu item, so null throws NullPointerException; otherwise it
            // returns al6.a.
            case 6:
                ((PopupMenuItem) obj).getClass();
                return al6.a;
            case 7:
                // Each toggle case passes false for every flag except one, which is the current
                // value inverted, plus a final int that differs per case.
                PublicSettings currentSettings = (PublicSettings) obj;
                return PublicSettings.copy(currentSettings, false, false, false, false, false, !currentSettings.showPluginId, false, 95);
            case 8:
                boolean enabled = ((Boolean) obj).booleanValue();
                // Each Boolean case writes one flag through AppSettings.updatePublic; the setter
                // index differs per case (3 here) and the value is the given boolean.
                AppSettings.updatePublic(new PublicSettingsFlagSetter(3, enabled));
                return al6.a;
            case 9:
                PublicSettings currentSettings2 = (PublicSettings) obj;
                return PublicSettings.copy(currentSettings2, false, false, false, false, false, false, !currentSettings2.debugLog, 63);
            case 10:
                PublicSettings currentSettings3 = (PublicSettings) obj;
                return PublicSettings.copy(currentSettings3, false, false, false, false, !currentSettings3.showMasterTag, false, false, 111);
            case 11:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                AppSettings.updatePublic(new PublicSettingsFlagSetter(1, enabled2));
                return al6.a;
            case 12:
                PublicSettings currentSettings4 = (PublicSettings) obj;
                return PublicSettings.copy(currentSettings4, false, !currentSettings4.addOrChange, false, false, false, false, false, 125);
            case 13:
                PublicSettings currentSettings5 = (PublicSettings) obj;
                return PublicSettings.copy(currentSettings5, false, false, !currentSettings5.ignoreAudioFocus, false, false, false, false, 123);
            case 14:
                boolean enabled3 = ((Boolean) obj).booleanValue();
                AppSettings.updatePublic(new PublicSettingsFlagSetter(4, enabled3));
                return al6.a;
            case 15:
                boolean enabled4 = ((Boolean) obj).booleanValue();
                AppSettings.updatePublic(new PublicSettingsFlagSetter(0, enabled4));
                return al6.a;
            case 16:
                boolean enabled5 = ((Boolean) obj).booleanValue();
                AppSettings.updatePublic(new PublicSettingsFlagSetter(5, enabled5));
                return al6.a;
            case 17:
                boolean enabled6 = ((Boolean) obj).booleanValue();
                AppSettings.updatePublic(new PublicSettingsFlagSetter(2, enabled6));
                return al6.a;
            case 18:
                boolean enabled7 = ((Boolean) obj).booleanValue();
                AppSettings.updatePublic(new PublicSettingsFlagSetter(6, enabled7));
                return al6.a;
            case 19:
                PublicSettings currentSettings6 = (PublicSettings) obj;
                return PublicSettings.copy(currentSettings6, false, false, false, !currentSettings6.showRecentSearch, false, false, false, 119);
            case 20:
                PublicSettings currentSettings7 = (PublicSettings) obj;
                return PublicSettings.copy(currentSettings7, !currentSettings7.checkUpdate, false, false, false, false, false, false, 126);
            case 21:
                // Forwards obj to every observer in jq5.i while holding jq5.c, reading the size
                // once before the loop.
                synchronized (jq5.c) {
                    List observers = jq5.i;
                    int size = observers.size();
                    for (int index = 0; index < size; index++) {
                        ((i32) observers.get(index)).c(obj);
                    }
                }
                return al6.a;
            case 22:
                List<?> value = (List<?>) obj;
                // Accepts only a three-element list and ignores element 0. The test against
                // MAX_VALUE rejects infinities, so [0, 1.5, Infinity] gives null while [0, 1.5, 2]
                // gives PointF(1.5, 2). NaN passes, since every comparison with NaN is false.
                if (value.size() != 3 || Math.abs(((Number) value.get(1)).floatValue()) > Float.MAX_VALUE || Math.abs(((Number) value.get(2)).floatValue()) > Float.MAX_VALUE) {
                    return pointF;
                }
                return new PointF(((Number) value.get(1)).floatValue(), ((Number) value.get(2)).floatValue());
            case 23:
                bt2 createDialog = (bt2) obj;
                createDialog.c = true;
                return al6.a;
            // Cases 24 to 26 only require a non-null DensityScale and return null, 1 or 0 whatever
            // it holds.
            case 24:
                ((DensityScale) obj).getClass();
                return null;
            case 25:
                ((DensityScale) obj).getClass();
                return 1;
            case 26:
                ((DensityScale) obj).getClass();
                return 0;
            case 27:
                ((cc2) obj).getClass();
                return Boolean.TRUE;
            case 28:
                LayoutInfo info = (LayoutInfo) obj;
                return al6.a;
            default:
                // Masking with 255 makes a negative byte unsigned before formatting as two
                // lowercase hex digits: -1 becomes 255, giving ff, and 10 gives 0a.
                byte byteValue = ((Byte) obj).byteValue();
                String format = String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(byteValue & 255)}, 1));
                return format;
        }
    }

    public TypedConverter(int i) {
        this.selector = i;
    }
}
