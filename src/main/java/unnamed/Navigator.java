package unnamed;

/** The page navigator as the main screen sees it: the entry on top of the back stack. */
public interface Navigator {
    BackStackEntry current();
}
