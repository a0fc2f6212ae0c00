package unnamed;

/** A kotlinx.coroutines CoroutineScope under its obfuscated name (the type of a view model's scope). */
public interface ao0 extends kotlinx.coroutines.CoroutineScope {
}
