package unnamed;

/** Stand-in for a CameraX camera session as a use case reaches it: e0 is its controller state. */
public final class vb0 {
    public final t80 e0;

    public vb0(t80 state) {
        this.e0 = state;
    }
}
