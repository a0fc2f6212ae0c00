package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Kotlin's File.readText / File.writeText (and OutputStream writing) under the name the decompiled files use. */
public final class FileIo {
    private FileIo() {
    }

    public static String readText(File file, Charset charset) {
        try {
            return new String(Files.readAllBytes(file.toPath()), charset);
        } catch (IOException e) {
            throw FileIo.<RuntimeException>sneaky(e);
        }
    }

    /** Writes text as UTF-8, replacing the file. */
    public static void writeText(File file, String text) {
        try {
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw FileIo.<RuntimeException>sneaky(e);
        }
    }

    public static void writeText(OutputStream stream, String text, Charset charset) {
        try {
            stream.write(text.getBytes(charset));
        } catch (IOException e) {
            throw FileIo.<RuntimeException>sneaky(e);
        }
    }

    public static void write(File file, String text) {
        writeText(file, text);
    }

    /** Kotlin throws I/O errors unchecked; so do these. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
