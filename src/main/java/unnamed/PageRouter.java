package unnamed;

import java.util.List;

/** The page navigator as a list of routes: adding to the stack pushes a page, popPage drops the top one. */
public interface PageRouter {
    List getStack();

    void popPage();
}
