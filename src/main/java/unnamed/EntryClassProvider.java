/*
 * Value holder linking an entry's KClass to a content-key function, a metadata function and a
 * composable content lambda. Equality, hashing and toString are defined over these four fields.
 */
package unnamed;

public final class EntryClassProvider {
    public final kotlin.reflect.KClass clazz;
    public final Function1 clazzContentKey;
    public final ComposableLambda2 content;
    public final Function1 metadata;

    public EntryClassProvider(kotlin.reflect.KClass entryClass, Function1 function1, Function1 metadata, ComposableLambda2 composableLambda2) {
        this.clazz = entryClass;
        this.clazzContentKey = function1;
        this.metadata = metadata;
        this.content = composableLambda2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryClassProvider)) {
            return false;
        }
        EntryClassProvider entryClassProvider = (EntryClassProvider) obj;
        // content is compared by reference, metadata and clazz with equals, and clazzContentKey
        // through ObjectUtil.equal.
        return this.clazz.equals(entryClassProvider.clazz) && ObjectUtil.equal(this.clazzContentKey, entryClassProvider.clazzContentKey) && this.metadata.equals(entryClassProvider.metadata) && this.content == entryClassProvider.content;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order clazz, clazzContentKey, metadata,
        // content. Every field is dereferenced, so all four must be non-null when hashing.
        return this.content.hashCode() + ((this.metadata.hashCode() + ((this.clazzContentKey.hashCode() + (this.clazz.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "EntryClassProvider(clazz=" + this.clazz + ", clazzContentKey=" + this.clazzContentKey + ", metadata=" + this.metadata + ", content=" + this.content + ")";
    }
}
