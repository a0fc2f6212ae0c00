package unnamed;

import java.util.Iterator;

/** Kotlin's CharRange (first..last, step 1) under its short name vk0; its iterator is a {@link uk0}. */
public final class vk0 implements Iterable<Character> {
    public final char first;
    public final char last;

    public vk0(char first, char last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public Iterator<Character> iterator() {
        return new uk0(first, last);
    }
}
