package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Obfuscated name of Compose UI's autofill ContentType (AndroidContentType): the set of Android
 * autofill hints a field declares; gf8.a makes one from a single hint.
 */
public final class ac {
    public final Set<String> hints;

    public ac(Set<String> hints) {
        this.hints = Collections.unmodifiableSet(new LinkedHashSet<>(hints));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ac && hints.equals(((ac) other).hints);
    }

    @Override
    public int hashCode() {
        return hints.hashCode();
    }

    @Override
    public String toString() {
        return "ContentType(" + hints + ")";
    }
}
