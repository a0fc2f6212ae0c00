package unnamed;

/** Stand-in for a Compose slot lambda given a width and a top offset (both in dp) to lay its content out in. */
public interface SizedSlot {
    void render(DpValue width, DpValue topOffset, Composer composer, int changed);
}
