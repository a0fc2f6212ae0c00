package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

/** Kotlin's FilesKt (readText, writeText) under its obfuscated name: k reads, n writes UTF-8 text. */
public final class wt1 {
    private wt1() {
    }

    public static String k(File file, Charset charset) {
        return kotlin.io.FilesKt.readText(file, charset);
    }

    public static void n(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    public static void writeString(OutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}
