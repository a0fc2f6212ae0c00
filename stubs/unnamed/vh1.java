package unnamed;

import java.util.LinkedHashMap;

/** Obfuscated map of entries (tz5) each released by DispatchTask kind 23. */
public class vh1 extends LinkedHashMap<Object, Object> {
}
