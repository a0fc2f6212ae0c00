package unnamed;

import java.io.IOException;
import java.io.Reader;

/** Obfuscated name of Kotlin's TextStreamsKt.readText: all the text of a reader. */
public final class th8 {
    private th8() {
    }

    public static String b(Reader reader) throws IOException {
        StringBuilder b = new StringBuilder();
        char[] buf = new char[8192];
        int n;
        while ((n = reader.read(buf)) >= 0) {
            b.append(buf, 0, n);
        }
        return b.toString();
    }
}
