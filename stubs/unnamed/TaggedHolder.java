package unnamed;

/**
 * Stand-in for androidx.core's compat wrappers as the decompiled build merges them: a value told
 * apart by kind (kind 4 is InputContentInfoCompat over a TargetHolder).
 */
public final class TaggedHolder {
    public final int kind;
    public final Object value;

    public TaggedHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
