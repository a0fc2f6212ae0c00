package unnamed;

/** Kotlin's string-template helpers (text + number + text) under the name the decompiled files use. */
public class Outlines {
    protected Outlines() {
    }

    public static String surround(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    /** ComposeUiNode's setCompositeKeyHash through Updater.set (see mp0.w): the node's key hash. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer same) {
        NodeUpdater.set(setter, composer, keyHash);
    }

    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }
}
