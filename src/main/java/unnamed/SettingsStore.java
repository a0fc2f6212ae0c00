/*
 * Static helpers over the default MMKV instance that add optional per-key expiry. The deadline is
 * an absolute millisecond time kept in a companion key, key + ":exp". Reads check it first and
 * delete both entries once it has passed; remove always deletes both.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

public final class SettingsStore {
    public static final MMKV mmkv = MMKV.defaultMMKV();

    public static boolean getBoolean(String key, boolean defValue) {
        return hasUnexpiredKey(key) ? mmkv.decodeBool(key, defValue) : defValue;
    }

    public static String getString(String key, String defValue) {
        String h;
        // A live key that decodes to null also yields defValue.
        return (!hasUnexpiredKey(key) || (h = mmkv.decodeString(key, defValue)) == null) ? defValue : h;
    }

    // True when the key exists and its optional ":exp" timestamp has not passed; expired entries are removed.
    public static boolean hasUnexpiredKey(String key) {
        MMKV mmkv2 = mmkv;
        if (!mmkv2.containsKey(key)) {
            return false;
        }
        String str = key + ":exp";
        if (!mmkv2.containsKey(str)) {
            return true;
        }
        // The comparison is strict: a deadline of 1000 read at time 1000 counts as expired.
        if (System.currentTimeMillis() < mmkv2.decodeLong(str)) {
            return true;
        }
        mmkv2.removeValueForKey(key);
        mmkv2.removeValueForKey(str);
        return false;
    }

    /**
     * Unlike putString, putBoolean and putFloat never touch the ':exp' deadline, so an older
     * deadline can still expire the new value.
     */
    public static void putBoolean(String key, boolean value) {
        mmkv.encode(key, value);
    }

    public static void putFloat(String key, float value) {
        mmkv.encode(key, value);
    }

    public static void putString(String key, String value, Long expireAfterMs) {
        value.getClass();
        MMKV mmkv2 = mmkv;
        mmkv2.encode(key, value);
        // A null delay leaves any existing deadline in place, and zero or negative removes it. A
        // positive delay adds to the current time, e.g. 60000 gives a deadline one minute ahead.
        if (expireAfterMs != null) {
            long longValue = expireAfterMs.longValue();
            if (longValue <= 0) {
                mmkv2.removeValueForKey(key + ":exp");
                return;
            }
            mmkv2.k(System.currentTimeMillis() + longValue, key + ":exp");
        }
    }

    public static void remove(String key) {
        key.getClass();
        MMKV mmkv2 = mmkv;
        mmkv2.removeValueForKey(key);
        mmkv2.removeValueForKey(key + ":exp");
    }
}
