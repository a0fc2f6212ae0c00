package unnamed;

/** Stand-in for Compose foundation's DraggableNode under its obfuscated name: N0 whether drag direction is reversed. */
public final class yf1 extends lv3 {
    public boolean N0;
}
