package unnamed;

/** Stand-in for a library state value passed to listeners (ez6.b, ya0.b). */
public class ui5 {
}
