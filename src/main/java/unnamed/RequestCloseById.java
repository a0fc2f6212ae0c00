/*
 * Request naming an id; each instance gets its own new us0, and toString shows the id through
 * IdFormatter.format. A null id throws NullPointerException.
 */
package unnamed;

public final class RequestCloseById extends Request {
    public final us0 closeSignal;
    public final String id;

    public RequestCloseById(String str) {
        super();
        str.getClass();
        this.id = str;
        this.closeSignal = new us0();
    }

    @Override
    public final String toString() {
        return "RequestCloseById(" + IdFormatter.format(this.id) + ")";
    }
}
