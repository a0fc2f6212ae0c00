package unnamed;

/** A drag in progress that can be cancelled (the player sheet's drag). */
public interface DragController {
    boolean isDragging();

    void cancelDrag();
}
