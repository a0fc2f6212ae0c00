package unnamed;

/** The QR screen's "grant permission" click (kind 1): asks for the camera permission through the screen's launcher. */
public final class ResultLambda implements Action {
    public final aj3 launcher;
    public final int kind;

    public ResultLambda(aj3 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.a("android.permission.CAMERA");
        return Unit.INSTANCE;
    }
}
