package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the data-transport library's CCT destination: the backend events go to (by name)
 * and the encodings it takes. DEFAULT is the destination; SUPPORTED its encodings.
 */
public final class Encodings {
    public static final Set<EncodingName> SUPPORTED = Collections.unmodifiableSet(
            new LinkedHashSet<>(Arrays.asList(new EncodingName("proto"), new EncodingName("json"))));
    public static final Encodings DEFAULT = new Encodings("cct");

    public final String backendName;

    public Encodings(String backendName) {
        this.backendName = backendName;
    }
}
