package unnamed;

/** The composition local a settings panel's content reads to know whether the panel is disabled (togglePanel provides it; false by default). */
public final class PanelLocal {
    public static final CompositionLocal INSTANCE = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private PanelLocal() {
    }
}
