package unnamed;

/** A holder of a packed state word (Z, an ar) whose top bits name the mode it is in and the rest count users. */
public final class kp0 {
    public final ar Z;

    public kp0(int initial) {
        this.Z = new ar(initial);
    }
}
