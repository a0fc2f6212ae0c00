package unnamed;

/** Stand-in for the navigation library's file class of NavigationHost, named as a function reference's owner. */
public final class qp2 {
    private qp2() {
    }
}
