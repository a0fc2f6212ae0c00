package unnamed;

/** Compose foundation's lazy itemContent (LazyItemScope, index, composer, changed) under the name ItemContentCallback. */
public interface ItemContentCallback extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
