package unnamed;

/** Stand-in for a camera library's value that a ya0 control takes (ya0.e). */
public class oh2 {
}
