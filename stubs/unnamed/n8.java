package unnamed;

/** Stand-in for a library class built around a two-argument function, which it keeps. */
public abstract class n8 {
    public final w32 function;

    public n8(w32 function) {
        this.function = function;
    }
}
