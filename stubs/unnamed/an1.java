package unnamed;

/**
 * Obfuscated name of Navigation 3's EntryClassProvider: an entry registered for a key class, with
 * the function giving a key's content key, the metadata function and the composable content.
 */
public final class an1 {
    public final kotlin.reflect.KClass clazz;
    public final i32 clazzContentKey;
    public final i32 metadata;
    public final ComposableLambda2 content;

    public an1(kotlin.reflect.KClass clazz, i32 clazzContentKey, i32 metadata, ComposableLambda2 content) {
        this.clazz = clazz;
        this.clazzContentKey = clazzContentKey;
        this.metadata = metadata;
        this.content = content;
    }
}
