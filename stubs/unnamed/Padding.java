package unnamed;

/**
 * Stand-in for Compose foundation/UI modifier factories (size, padding, fill, background, clip,
 * offset...) under the names the sources use: each adds its element after the modifier it is given
 * (see ModifierChains.factory), headless, so the node dump shows it.
 */
public class Padding {
    protected Padding() {
    }


    public static ChainableOp b(Object a0, Object a1, Object a2) {
        return ModifierChains.factory("heightIn", 0, a0, a1, a2);
    }

    public static ChainableOp background(Object a0, Object a1, Object a2) {
        return ModifierChains.factory("background", 0, a0, a1, a2);
    }

    public static ChainableOp background(Object a0, Object a1, Object a2, int a3) {
        return ModifierChains.factory("background", a3, a0, a1, a2);
    }

    public static ChainableOp paddingEach(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return ModifierChains.factory("padding", a5, a0, a1, a2, a3, a4);
    }

    public static ChainableOp paddingSymmetric(Object a0, float a1, float a2) {
        return ModifierChains.factory("padding", 0, a0, a1, a2);
    }

    public static ChainableOp paddingSymmetric(Object a0, float a1, float a2, int a3) {
        return ModifierChains.factory("padding", a3, a0, a1, a2);
    }

    public static ChainableOp symmetric(Object a0, float a1, float a2, int a3) {
        return ModifierChains.factory("padding", a3, a0, a1, a2);
    }

    public static ChainableOp withColor(Object a0, Object a1, Object a2) {
        return ModifierChains.factory("background", 0, a0, a1, a2);
    }

    private static ImageVector importIcon;

    /** Icons.Rounded.FileDownload, the action bar's import icon (a placeholder, see IconPlaceholders). */
    public static synchronized ImageVector importIcon() {
        if (importIcon == null) {
            importIcon = IconPlaceholders.square("Rounded.FileDownload");
        }
        return importIcon;
    }
}
