package unnamed;

/** An obfuscated library callback that a suspend lambda runs when the flag it receives is false. */
public interface of6 {
    void a();
}
