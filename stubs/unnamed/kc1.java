package unnamed;

/** Stand-in for the Compose runtime's DisposableEffectScope under its obfuscated name (the receiver of a disposable effect's block). */
public interface kc1 extends ScanSession {
}
