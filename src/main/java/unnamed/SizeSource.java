package unnamed;

/** Holds the measured node a drawing follows: state's value is the SizedNode (null until measured). */
public class SizeSource {
    public final m04 state = StateFactory.mutableStateOf(null);
}
