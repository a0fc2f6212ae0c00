package unnamed;

/** Stand-in for Vico's HorizontalAxis.TickPosition: ticks at the edges of each entry (Outside) or centred on it (Center). */
public enum TickPosition {
    Outside, Center
}
