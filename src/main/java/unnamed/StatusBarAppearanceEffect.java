package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The album-art player's status-bar effect: while the sheet's top edge is under the status bar
 * (the player covers it) the bar's icons turn light for the player's dark background; otherwise
 * the window's own appearance, read when the player appeared, is kept. It follows the sheet's
 * progress for as long as it runs.
 */
public final class StatusBarAppearanceEffect extends SuspendLambda implements TwoArgFunction {
    public final PlayerSheetState sheet;
    public final float heightPx;
    public final float statusBarTop;
    public final WindowInsetsHelper insets;
    public final Boolean appearanceLight;
    private int label;

    public StatusBarAppearanceEffect(PlayerSheetState sheet, float heightPx, float statusBarTop, WindowInsetsHelper insets,
            Boolean appearanceLight, Continuation completion) {
        super(2, completion);
        this.sheet = sheet;
        this.heightPx = heightPx;
        this.statusBarTop = statusBarTop;
        this.insets = insets;
        this.appearanceLight = appearanceLight;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StatusBarAppearanceEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new StatusBarAppearanceEffect(sheet, heightPx, statusBarTop, insets, appearanceLight, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                if (insets == null || appearanceLight == null) {
                    return kotlin.Unit.INSTANCE;
                }
                label = 1;
                kx1 covered = ComposeStateKt.createTicker((g32) () -> (1.0F - sheet.progress()) * heightPx <= statusBarTop);
                Object r = covered.collect((FlowCollector) (value, cont) -> {
                    boolean light = !(Boolean) value && appearanceLight;
                    if (insets.isAppearanceLight() != light) {
                        insets.setAppearanceLight(light);
                    }
                    return kotlin.Unit.INSTANCE;
                }, this);
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
