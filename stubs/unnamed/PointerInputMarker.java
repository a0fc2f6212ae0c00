package unnamed;

/** The Modifier companion that decompiled pointerInput calls read before building the element. */
public final class PointerInputMarker {
    PointerInputMarker() {
    }
}
