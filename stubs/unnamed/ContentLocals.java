package unnamed;

/** Stand-in for Compose Material's LocalContentColor: the colour content takes unless told; black when nothing provides one. */
public final class ContentLocals {
    private ContentLocals() {
    }

    public static final LocalKey contentColor = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new Color(Black.BLACK));
}
