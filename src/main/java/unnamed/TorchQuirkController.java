/*
 * Listens for torch-state changes of a camera, backed by a lazily built TorchWorkaround.
 * HAS_TORCH_QUIRK is computed once at class load from whether the quirk registry reports the
 * torch-closed-after-capture quirk. The constructor calls getClass() on each of its four
 * arguments, so a null one throws NullPointerException. onTorchChanged only fetches the workaround
 * value and checks that it is non-null.
 */
package unnamed;

import androidx.camera.camera2.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;

public final class TorchQuirkController implements TorchChangeListener {
    public static final boolean HAS_TORCH_QUIRK =
            QuirkRegistry.get().find(TorchIsClosedAfterImageCapturingQuirk.class) != null;

    public final TaskExecutor executor;

    public final LazyValue workaround;

    public TorchQuirkController(CameraHandle cameraControl, TaskExecutor executor, CameraQuirks cameraQuirks, ResetScheduler postAsyncReset) {
        cameraControl.getClass();
        executor.getClass();
        cameraQuirks.getClass();
        postAsyncReset.getClass();
        this.executor = executor;

        CameraStateSupplier stateSupplier = new CameraStateSupplier(cameraControl, 1);
        new LazyValue(stateSupplier);

        ControllerSupplier workaroundSupplier = new ControllerSupplier(16, this);
        this.workaround = new LazyValue(workaroundSupplier);
    }

    @Override
    public final void onTorchChanged(int i2) {
        ((TorchWorkaround) this.workaround.getValue()).getClass();
    }
}
