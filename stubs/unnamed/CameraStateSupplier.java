package unnamed;

import kotlin.jvm.functions.Function0;

/** Lazy readers of a camera control, chosen by kind: kind 1 reads its torch state. */
public final class CameraStateSupplier implements Function0<Object> {
    public final CameraHandle camera;
    public final int kind;

    public CameraStateSupplier(CameraHandle camera, int kind) {
        this.camera = camera;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return camera.getTorchState();
        }
        throw new IllegalStateException("no supplier " + kind);
    }
}
