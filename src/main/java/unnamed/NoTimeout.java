/*
 * A qb6 whose timeout setters ignore their values and return the same instance, and whose f does
 * nothing.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class NoTimeout extends qb6 {
    
    @Override
    public final qb6 d(long timeout) {
        return this;
    }

    @Override
    public final void f() {
    }

    @Override
    public final qb6 g(long timeout, TimeUnit unit) {
        unit.getClass();
        return this;
    }
}
