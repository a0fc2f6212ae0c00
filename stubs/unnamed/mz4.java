package unnamed;

/** Obfuscated registration node: its data, content, the reference to its registration and its kind. */
public final class mz4 {
    public final qm2 data;
    public final f01 content;
    public final m05 ref;
    public final int kind;

    public mz4(qm2 data, f01 content, m05 ref, int kind) {
        this.data = data;
        this.content = content;
        this.ref = ref;
        this.kind = kind;
    }
}
