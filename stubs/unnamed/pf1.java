package unnamed;

/** Stand-in for Compose foundation's DragInteraction.Start under its obfuscated name: a drag of the component began. */
public final class pf1 implements wo2 {
}
