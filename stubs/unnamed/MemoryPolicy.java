package unnamed;

import java.util.Map;

/** Stand-in for the image loader's request tags as ImageOptions names them: value maps each tag's type to the tag. */
public final class MemoryPolicy {
    public final Map value;

    public MemoryPolicy(Map value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemoryPolicy && value.equals(((MemoryPolicy) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
