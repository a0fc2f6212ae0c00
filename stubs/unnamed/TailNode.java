package unnamed;

/** Stand-in for Compose UI's NodeChain tail sentinel: the last modifier node of a chain. */
public class TailNode extends State2 {
}
