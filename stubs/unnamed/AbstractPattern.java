package unnamed;

import java.util.regex.Pattern;

/** Stand-in for a regex library's pattern base class: holds the JDK pattern its subclass was made with. */
public abstract class AbstractPattern {
    public final Pattern jdkPattern;

    protected AbstractPattern(Pattern jdkPattern) {
        this.jdkPattern = jdkPattern;
    }
}
