package unnamed;

/** kotlinx.serialization's default Json instance under a short name (Json.Default), as ut2. */
public final class zw4 {
    public static final ut2 a = new ut2(kotlinx.serialization.json.Json.Default);

    private zw4() {
    }
}
