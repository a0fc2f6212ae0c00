package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Kotlin's CharProgressionIterator under its short name uk0: Z is hasNext, a() is nextChar(). */
public final class uk0 implements Iterator<Character> {
    private final char last;
    private char next;
    public boolean Z;

    public uk0(char first, char last) {
        this.last = last;
        this.next = first;
        this.Z = first <= last;
    }

    public char a() {
        if (!Z) {
            throw new NoSuchElementException();
        }
        char value = next;
        if (value == last) {
            Z = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return Z;
    }

    @Override
    public Character next() {
        return a();
    }
}
