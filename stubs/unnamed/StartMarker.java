package unnamed;

/** Stand-in for Compose foundation's FocusInteraction.Focus: sent to the interaction source when a focusable gains focus (EndMarker(focus) ends it). */
public final class StartMarker implements wo2 {
}
