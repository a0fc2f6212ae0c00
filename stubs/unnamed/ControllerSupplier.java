package unnamed;

import kotlin.jvm.functions.Function0;

/** Lazy makers for camera controllers, chosen by kind: kind 16 makes a torch controller's workaround. */
public final class ControllerSupplier implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public ControllerSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            TorchQuirkController controller = (TorchQuirkController) owner;
            return new TorchWorkaround(controller.executor.executor, TorchQuirkController.HAS_TORCH_QUIRK);
        }
        throw new IllegalStateException("no supplier " + kind);
    }
}
