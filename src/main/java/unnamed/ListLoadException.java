package unnamed;

/** Thrown by a ListCallback when a loaded list can't be delivered. */
public class ListLoadException extends Exception {
    public ListLoadException(String message) {
        super(message);
    }
}
