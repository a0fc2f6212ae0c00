package unnamed;

/** Kotlin's DropTakeSequence under its obfuscated name: a is drop(n). */
public interface oh1 extends bi5 {
    bi5 a(int n);
}
