package unnamed;

/** The Kotlin object whose composable the list's default item content calls (its body is UsbExclusiveAudio.listContent). */
public final class EmptyContent {
    public static final EmptyContent INSTANCE = new EmptyContent();

    private EmptyContent() {
    }
}
