package unnamed;

/** Kotlin's file helpers (FilesKt) under another name the decompiled files use: the same holder as FileHelpers. */
public final class FileUtil extends FileHelpers {
    private FileUtil() {
    }
}
