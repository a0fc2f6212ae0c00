package unnamed;

/** A queued step the render queue cannot handle (see StateChangeHandler case 2). */
public class UnsupportedStep {
}
