package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Kotlin's File.deleteRecursively, readText, writeText and copyTo under the name the decompiled files use. */
public class FileHelpers {
    /** Open to the helper's other names (FileUtil), which add none of their own. */
    protected FileHelpers() {
    }

    /**
     * Kotlin's File.copyTo(target, overwrite = false) as compiled with its default mask (bit 1:
     * overwrite left at false, bit 2: buffer size left at default): an existing target is refused.
     */
    public static File copyTo(File source, File target, int mask) {
        try {
            if (target.exists()) {
                throw new kotlin.io.FileAlreadyExistsException(source, target, "The destination file already exists.");
            }
            File parent = target.getParentFile();
            if (parent != null) parent.mkdirs();
            Files.copy(source.toPath(), target.toPath());
            return target;
        } catch (IOException e) {
            throw FileHelpers.<RuntimeException>sneaky(e);
        }
    }

    /** Deletes the file or the folder with all it holds; true when everything went. */
    public static boolean deleteRecursively(File file) {
        boolean ok = true;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                ok &= deleteRecursively(child);
            }
        }
        return (file.delete() || !file.exists()) && ok;
    }

    public static String readText(File file, Charset charset) {
        try {
            return new String(Files.readAllBytes(file.toPath()), charset);
        } catch (IOException e) {
            throw FileHelpers.<RuntimeException>sneaky(e);
        }
    }

    public static void writeText(File file, String text) {
        try {
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw FileHelpers.<RuntimeException>sneaky(e);
        }
    }

    /** Kotlin throws I/O errors unchecked; so do these. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
