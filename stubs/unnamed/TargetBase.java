package unnamed;

/** Stand-in for a library base class of targets; it adds no members of its own. */
public class TargetBase {
}
