package unnamed;

import java.io.Serializable;

/** Kotlin's serializable empty map under the name the files use: the saved states before any is restored. */
public final class EmptyValue extends java.util.AbstractMap implements Serializable {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
