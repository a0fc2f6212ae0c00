package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Marks that listening started: the gesture handlers read the flag. */
public final class AtomicFlagCallback implements Action {
    public final int kind;
    public final AtomicBoolean flag;

    public AtomicFlagCallback(int kind, AtomicBoolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        flag.set(true);
        return kotlin.Unit.INSTANCE;
    }
}
