package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the media session library's rating base class under its obfuscated name: b says
 * whether a rating was given, c writes the rating to a Bundle with its type under key a.
 */
public abstract class ay4 {
    /** Bundle key of the rating type. */
    public static final String a = Integer.toString(0, 36);

    public abstract boolean b();

    public abstract Bundle c();
}
