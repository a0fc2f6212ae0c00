package unnamed;

/** Stand-in for Material3's SheetState: the sheet's current value in a state. */
public final class PanelController {
    public final MutableState state;

    public PanelController(PanelState initial) {
        this.state = ComposeStateKt.mutableStateOf(initial);
    }
}
