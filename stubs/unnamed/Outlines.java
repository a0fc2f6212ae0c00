package unnamed;

/** Kotlin's string-template helpers (text + number + text) under the name the decompiled files use. */
public class Outlines {
    protected Outlines() {
    }

    public static String surround(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }
}
