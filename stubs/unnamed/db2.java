package unnamed;

import java.util.ListIterator;

/** The list iterator of Kotlin's ListBuilder under its obfuscated name (ListIteratorDelegate is one). */
public interface db2<E> extends ListIterator<E> {
}
