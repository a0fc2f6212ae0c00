/*
 * Acts as a one-argument callback whose caseId, fixed at construction, picks how the argument is
 * written into the target holder. Most cases store the argument directly, and some filter or wrap
 * it first. Two cases also persist the value to the MMKV-backed SettingsStore, and two read the
 * holder as a function and call it. Every case returns Unit except 9, which returns the called
 * function's float result.
 */
package unnamed;

import android.net.Uri;

import com.tencent.mmkv.MMKV;

import java.util.List;

public final class SettingsUpdater implements Action1 {
    public final m04 target;
    public final int caseId;

    public SettingsUpdater(int caseId, m04 target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseId) {
            case 0: {
                Boolean value = (Boolean) arg;
                // booleanValue throws NullPointerException on null, so a null Boolean never
                // reaches the target. The string cases get the same check through getClass.
                value.booleanValue();
                this.target.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) arg;
                text.getClass();
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 2: {
                Uri uri = (Uri) arg;
                // A null Uri is ignored and leaves the target's value unchanged.
                if (uri != null) {
                    this.target.setValue(uri);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) arg;
                text.getClass();
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) arg;
                text.getClass();
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) arg;
                text.getClass();
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) arg;
                text.getClass();
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) arg;
                text.getClass();
                this.target.setValue(text);
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) arg;
                text.getClass();
                // Keep only the digits of the input
                StringBuilder sB = new StringBuilder();
                // Example: "12a-3" becomes "123". Character.isDigit also accepts non-ASCII decimal
                // digits, such as Arabic-Indic ones, so those are kept too.
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        sB.append(ch);
                    }
                }
                this.target.setValue(sB.toString());
                return Unit.INSTANCE;
            }
            case 9: {
                Float value = (Float) arg;
                value.getClass();
                // The target holds a Function1 here. Its result is unboxed through Number, so any
                // numeric return type works, and this is the only case that returns something
                // other than Unit.
                return ((Number) ((Function1) this.target.getValue()).invoke(value)).floatValue();
            }
            case 10: {
                Boolean value = (Boolean) arg;
                // Unboxing throws on null before anything is stored. The value is kept in memory
                // and then persisted under settings.scan.force.
                boolean force = value;
                this.target.setValue(value);
                MMKV store = SettingsStore.mmkv;
                SettingsStore.putBoolean("settings.scan.force", force);
                return Unit.INSTANCE;
            }
            case 11: {
                List folders = (List) arg;
                folders.getClass();
                this.target.setValue(folders);
                MMKV store = SettingsStore.mmkv;
                JsonCodec json = JsonCodec.DEFAULT;
                json.getClass();
                // After the in-memory value is set, the folders are encoded as a JSON list of
                // strings with the default codec and stored under settings.scan.folders.
                SettingsStore.putString("settings.scan.folders",
                        json.encode(new ListCodec(StringCodec.INSTANCE), folders), null);
                return Unit.INSTANCE;
            }
            case 12: {
                long packed = ((IntSize) arg).packed;
                // A new IntSize is built from the same packed width and height.
                this.target.setValue(new IntSize(packed));
                return Unit.INSTANCE;
            }
            case 13: {
                Boolean value = (Boolean) arg;
                value.booleanValue();
                this.target.setValue(value);
                return Unit.INSTANCE;
            }
            case 14: {
                PackedOffset offset = (PackedOffset) arg;
                ((Function1) this.target.getValue()).invoke(offset);
                return Unit.INSTANCE;
            }
            case 15:
                this.target.setValue((TimeSource) arg);
                return Unit.INSTANCE;
            // Any caseId above 15, or below 0, lands here. The value returned by elapsed(0L) is
            // stored as the packed long of a PackedOffset.
            default: {
                long elapsed = ((TimeSource) arg).elapsed(0L);
                this.target.setValue(new PackedOffset(elapsed));
                return Unit.INSTANCE;
            }
        }
    }
}
