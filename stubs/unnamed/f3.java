package unnamed;

/** A settable listenable future under the obfuscated name of the completer's cancellation future. */
public class f3 extends FutureChain {
}
