package unnamed;

import java.util.ArrayList;

/**
 * Kotlin's ListBuilder under its obfuscated name: the list that buildList fills; yo0.c ends the
 * building and hands the same list on.
 */
public class q53 extends ArrayList<Object> {
}
