package unnamed;

/** Obfuscated holder of a coroutine scope e, cancelled by DispatchTask kind 10. */
public class n90 {
    public final kotlinx.coroutines.CoroutineScope e;

    public n90(kotlinx.coroutines.CoroutineScope scope) {
        this.e = scope;
    }
}
