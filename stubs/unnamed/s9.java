package unnamed;

/** Thrown by an anchored-draggable node asked to place itself at a NaN offset: the state it found (lookahead flag, anchors set up, anchors, target). */
public final class s9 extends IllegalStateException {
    public s9(boolean lookingAhead, boolean anchorsInitialized, Object anchors, Object target) {
        super("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition? (lookahead="
                + lookingAhead + ", initialized=" + anchorsInitialized + ", anchors=" + anchors + ", target=" + target + ")");
    }
}
