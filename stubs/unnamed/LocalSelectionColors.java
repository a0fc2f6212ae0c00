package unnamed;

/** Stand-in for Compose foundation's LocalTextSelectionColors; its default is a blue handle on a 40% blue background. */
public final class LocalSelectionColors {
    public static final LocalKey local = new LocalKey((kotlin.jvm.functions.Function0<SelectionColors>)
            () -> new SelectionColors(Black.fromArgb(0xFF4286F4), Black.fromArgb(0x664286F4)));

    private LocalSelectionColors() {
    }
}
