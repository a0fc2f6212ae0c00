package unnamed;

/**
 * Stand-in for Compose UI's OwnerSnapshotObserver, headless: a is its SnapshotStateObserver, whose
 * d(scope, onChanged, block) is observeReads: block runs now with its state reads recorded, and when
 * one of them is later written, onChanged is called with scope (once; the caller observes again).
 */
public class ob4 {
    public final Observer a = new Observer();

    public static final class Observer {
        public void d(final Object scope, final i32 onChanged, final g32 block) {
            final boolean[] ran = {false};
            Effects.observe(scope, new g32<Object>() {
                @Override
                public Object a() {
                    if (!ran[0]) {
                        ran[0] = true;
                        return block.a();
                    }
                    return onChanged.c(scope);
                }
            });
        }
    }
}
