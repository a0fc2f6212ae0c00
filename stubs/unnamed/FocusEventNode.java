package unnamed;

/** Compose UI's GlobalPositionAwareModifierNode: told the node's layout coordinates after each placement. */
public interface FocusEventNode {
   void onFocusChanged(FocusInfo coordinates);
}
