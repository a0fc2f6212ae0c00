package unnamed;

/**
 * Stand-in for Compose foundation/UI modifier factories (size, padding, fill, background, clip,
 * offset...) under the names the sources use: each adds its element after the modifier it is given
 * (see ModifierChains.factory), headless, so the node dump shows it.
 */
public class SheetModifiers {
    protected SheetModifiers() {
    }


    public static ChainableOp sheetOffset(Object a0, Object a1, Object a2) {
        return ModifierChains.factory("offset", 0, a0, a1, a2);
    }

    /** The sheet's top offset in pixels: the status bar's height, which the sheet's content stays below. */
    public static float rememberOffsetPx(Composer composer) {
        Density density = (Density) composer.j(UiLocals.LocalDensity);
        return ViewTreeHelper.currentInsets(composer).statusBars.getTop(density);
    }
}
