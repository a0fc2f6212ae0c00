package unnamed;

/** The page navigator as the navigation host sees it: the entry on top of the back stack. */
public interface NavigationController {
    BackStackEntry currentEntry();
}
