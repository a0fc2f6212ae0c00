package unnamed;

/** Stand-in for a Material3 sheet's state value as the sheet callbacks pass it. */
public class PanelState {
}
