package unnamed;

/** Leaves the settings graph (kind 1): the back press goes on to the host activity; without a host nothing happens. */
public final class OwnerAction implements Action {
    public final OwnerHandle handle;
    public final int kind;

    public OwnerAction(OwnerHandle handle, int kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (handle != null) {
            handle.back();
        }
        return kotlin.Unit.INSTANCE;
    }
}
