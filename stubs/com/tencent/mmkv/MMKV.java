// Stand-in for Tencent MMKV (the key-value store the app keeps its settings in). It keeps one
// map per instance and writes it to a properties file under the app's files dir ("mmkv/<id>")
// on every change, so values survive a restart. Only the members the app calls are here; the
// one-letter names are the forms the app's code calls them by.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class MMKV {
    private static String rootDir;
    private static final Map<String, MMKV> instances = new HashMap<>();

    private final File file;
    private final Properties values = new Properties();

    private MMKV(File file) {
        this.file = file;
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException ignored) {
                // an unreadable store starts empty
            }
        }
    }

    public static String initialize(Context context) {
        File dir = new File(context.getFilesDir(), "mmkv");
        dir.mkdirs();
        synchronized (instances) {
            rootDir = dir.getAbsolutePath();
            instances.clear();
        }
        return rootDir;
    }

    public static MMKV mmkvWithID(String id) {
        synchronized (instances) {
            if (rootDir == null) {
                throw new IllegalStateException("You should Call MMKV.initialize() first.");
            }
            MMKV kv = instances.get(id);
            if (kv == null) {
                kv = new MMKV(new File(rootDir, id));
                instances.put(id, kv);
            }
            return kv;
        }
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID("mmkv.default");
    }

    public static MMKV i() {
        return defaultMMKV();
    }

    private synchronized void put(String key, String typed) {
        values.setProperty(key, typed);
        save();
    }

    private synchronized String get(String key, char type) {
        String raw = values.getProperty(key);
        return raw != null && raw.length() > 1 && raw.charAt(0) == type ? raw.substring(2) : null;
    }

    private void save() {
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
        } catch (IOException e) {
            throw new IllegalStateException("MMKV write failed: " + file, e);
        }
    }

    public boolean encode(String key, boolean value) {
        put(key, "b:" + value);
        return true;
    }

    public boolean encode(String key, int value) {
        put(key, "i:" + value);
        return true;
    }

    public boolean encode(String key, long value) {
        put(key, "l:" + value);
        return true;
    }

    public boolean encode(String key, float value) {
        put(key, "f:" + value);
        return true;
    }

    public boolean encode(String key, double value) {
        put(key, "d:" + value);
        return true;
    }

    public boolean encode(String key, String value) {
        if (value == null) {
            removeValueForKey(key);
        } else {
            put(key, "s:" + value);
        }
        return true;
    }

    /** encode(key, value) for a long, with the value first. */
    public void k(long value, String key) {
        encode(key, value);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        String v = get(key, 'b');
        return v == null ? defaultValue : Boolean.parseBoolean(v);
    }

    public boolean c(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public int decodeInt(String key, int defaultValue) {
        String v = get(key, 'i');
        return v == null ? defaultValue : Integer.parseInt(v);
    }

    public long decodeLong(String key, long defaultValue) {
        String v = get(key, 'l');
        return v == null ? defaultValue : Long.parseLong(v);
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public float decodeFloat(String key, float defaultValue) {
        String v = get(key, 'f');
        return v == null ? defaultValue : Float.parseFloat(v);
    }

    public float d(String key, float defaultValue) {
        return decodeFloat(key, defaultValue);
    }

    public double decodeDouble(String key, double defaultValue) {
        String v = get(key, 'd');
        return v == null ? defaultValue : Double.parseDouble(v);
    }

    public String decodeString(String key, String defaultValue) {
        String v = get(key, 's');
        return v == null ? defaultValue : v;
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public synchronized boolean containsKey(String key) {
        return values.containsKey(key);
    }

    public synchronized void removeValueForKey(String key) {
        if (values.remove(key) != null) {
            save();
        }
    }

    public synchronized String[] allKeys() {
        return values.stringPropertyNames().toArray(new String[0]);
    }

    public String[] a() {
        return allKeys();
    }
}
