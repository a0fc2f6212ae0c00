/*
 * Action whose invoke runs one of 30 branches chosen by kind, and every branch reads or writes the
 * shared state holder. Most branches set a Boolean and return the unit value. Some return a
 * required Selection, a List or a Boolean. Two branches also persist the lyric-format flag to
 * SettingsStore, two start a listen-together connection, and two move a path held in the state up
 * to its parent directory.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.List;

public final class SettingsAction implements Action {
    /**
     * Kinds outside 0–28, negatives included, take the default branch, which sets the state to
     * true.
     */
    public final int kind;
    /**
     * Its value type depends on kind: Selection, Boolean, String path or List; only kind 8 checks
     * it for null before use.
     */
    public final m04 state;

    public SettingsAction(int i2, m04 state) {
        this.kind = i2;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object result = null;
        // Returned by every branch that acts only through side effects.
        al6 unit = al6.a;
        switch (this.kind) {
            case 0:
                Selection value = (Selection) this.state.getValue();
                if (value != null) {
                    result = value;
                } else {
                    // A missing selection is reported as an error with this message, not returned
                    // as null.
                    StateErrors.raise("Required value was null.");
                    Unreachable.fail();
                }
                return result;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                Selection value2 = (Selection) this.state.getValue();
                if (value2 != null) {
                    result = value2;
                } else {
                    StateErrors.raise("Required value was null.");
                    Unreachable.fail();
                }
                return result;
            case 8:
                return this.state != null ? (List) this.state.getValue() : result;
            case 9:
                Boolean value3 = (Boolean) this.state.getValue();
                // Unboxing makes a null value fail here with NullPointerException rather than
                // being returned.
                value3.booleanValue();
                return value3;
            case 10:
                this.state.setValue(Boolean.FALSE);
                // Mirrors the state change into the MMKV-backed store so the lyric-format choice
                // persists; kind 13 writes true the same way.
                MMKV mmkv = SettingsStore.mmkv;
                SettingsStore.putBoolean("settings.kv.download.lyric.qzformat", false);
                return unit;
            case 11:
                // Kinds 11 and 12 preset the download directory path.
                this.state.setValue("/sdcard/QZ/下载");
                return unit;
            case 12:
                this.state.setValue("/storage/emulated/0/Download");
                return unit;
            case 13:
                this.state.setValue(Boolean.TRUE);
                MMKV mmkv2 = SettingsStore.mmkv;
                SettingsStore.putBoolean("settings.kv.download.lyric.qzformat", true);
                return unit;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                this.state.setValue(Boolean.FALSE);
                // Kinds 17 and 18 both clear the state first, then connect with mode "dual" or
                // "multi"; the other arguments are the same.
                ClientConfig config = ListenTogetherSocket.clientConfig;
                ListenTogetherSocket.connectDefaults(null, "dual", 5);
                return unit;
            case 18:
                this.state.setValue(Boolean.FALSE);
                ClientConfig config2 = ListenTogetherSocket.clientConfig;
                ListenTogetherSocket.connectDefaults(null, "multi", 5);
                return unit;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                // Goes up one level, but never to the root: "/storage/emulated/0/Download" becomes
                // "/storage/emulated/0", while "/sdcard" stays as is because its parent is "/". A
                // bare name such as "Download" has a null parent, so it is unchanged too.
                File file = new File((String) this.state.getValue());
                String parent = file.getParent();
                if (parent != null && !parent.equals("/")) {
                    this.state.setValue(parent);
                    return unit;
                }
                return unit;
            case 26:
                // Unlike kind 25 it may reach the root, so "/sdcard" becomes "/".
                File file2 = new File((String) this.state.getValue());
                String parent2 = file2.getParent();
                if (parent2 != null) {
                    this.state.setValue(parent2);
                    return unit;
                }
                return unit;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                // Writes true through the helper rather than through setValue.
                AlbumArtCardKt.writeFlag(this.state, true);
                return unit;
            default:
                this.state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
