package unnamed;

/** A text source whose field e holds its laid-out text (a y86). */
public class sm0 {
    public Object e;
}
