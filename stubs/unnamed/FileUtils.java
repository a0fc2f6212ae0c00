package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

/** Kotlin's File.extension, nameWithoutExtension, readText and readBytes under the name the decompiled files use. */
public final class FileUtils {
    private FileUtils() {
    }

    /** The text after the last dot of the name, "" when there is none. */
    public static String extension(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    public static String getExtension(File file) {
        return extension(file);
    }

    /** The name up to its last dot (the whole name when there is none). */
    public static String nameWithoutExtension(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(0, dot);
    }

    public static String getNameWithoutExtension(File file) {
        return nameWithoutExtension(file);
    }

    public static String readText(File file, Charset charset) {
        try {
            return new String(Files.readAllBytes(file.toPath()), charset);
        } catch (IOException e) {
            throw FileUtils.<RuntimeException>sneaky(e);
        }
    }

    public static byte[] readBytes(File file) {
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            throw FileUtils.<RuntimeException>sneaky(e);
        }
    }

    /** Kotlin throws I/O errors unchecked; so do these. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
