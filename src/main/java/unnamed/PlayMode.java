package unnamed;

/** How the queue advances: in order (repeat all), one song on repeat, or shuffled. */
public enum PlayMode {
    Sequence,
    Single,
    Random
}
