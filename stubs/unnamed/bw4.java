package unnamed;

/** A flow step under its obfuscated name: g runs it for value and resumes continuation when it is done. */
public interface bw4 {
    Object g(Object value, kotlin.coroutines.Continuation continuation);
}
