package unnamed;

/** Obfuscated owner of the collection i that DispatchTask's default kind looks at. */
public class u12 {
    public final java.util.Collection i = new java.util.ArrayList();
}
