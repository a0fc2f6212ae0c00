package unnamed;

/**
 * Another name of Compose UI's Modifier type, and a holder of modifier factories (size, padding,
 * fill...) under the names the sources use: each adds its element after the modifier it is given
 * (see ModifierChains.factory).
 */
public interface Modifier2 extends Modifier {
    FillElement FILL_MAX_SIZE = FillElement.MAX_SIZE;
    FillElement fillMaxSize = FillElement.MAX_SIZE;
    FillElement c = FillElement.MAX_SIZE;
    DefaultModifier BASE = DefaultModifier.INSTANCE;
    DefaultModifier EMPTY = DefaultModifier.INSTANCE;
    DefaultModifier standard = DefaultModifier.INSTANCE;

    public static ChainableOp b(Object a0, float a1, float a2, int a3) {
        return ModifierChains.factory("heightIn", a3, a0, a1, a2);
    }

    public static ChainableOp border(float a0, Object a1) {
        return ModifierChains.factory("border", 0, a0, a1);
    }

    public static ChainableOp e(float a0, Object a1) {
        return ModifierChains.factory("fillMaxWidth", 0, a0, a1);
    }

    public static ChainableOp f(float a0, Object a1) {
        return ModifierChains.factory("height", 0, a0, a1);
    }

    public static ChainableOp fillFraction(float a0, Object a1) {
        return ModifierChains.factory("fillMaxWidth", 0, a0, a1);
    }

    public static ChainableOp fillMaxWidth(float a0, Object a1) {
        return ModifierChains.factory("fillMaxWidth", 0, a0, a1);
    }

    public static ChainableOp fillMaxWidth(Object a0, Object a1, int a2) {
        return ModifierChains.factory("fillMaxWidth", a2, a0, a1);
    }

    public static ChainableOp height(float a0, Object a1) {
        return ModifierChains.factory("height", 0, a0, a1);
    }

    public static ChainableOp heightIn(float a0, Object a1) {
        return ModifierChains.factory("heightIn", 0, a0, a1);
    }

    public static ChainableOp iconSize(float a0, Object a1) {
        return ModifierChains.factory("size", 0, a0, a1);
    }

    public static ChainableOp o(float a0, Object a1) {
        return ModifierChains.factory("width", 0, a0, a1);
    }

    public static ChainableOp offset(float a0, Object a1) {
        return ModifierChains.factory("offset", 0, a0, a1);
    }

    public static ChainableOp p(Object a0, float a1, int a2) {
        return ModifierChains.factory("widthIn", a2, a0, a1);
    }

    public static ChainableOp padding(float a0, Object a1) {
        return ModifierChains.factory("padding", 0, a0, a1);
    }

    public static ChainableOp paddingTop(float a0, Object a1) {
        return ModifierChains.factory("padding", 0, a0, a1);
    }

    public static ChainableOp size(float a0, Object a1) {
        return ModifierChains.factory("size", 0, a0, a1);
    }

    public static ChainableOp sizeIn(float a0, Object a1) {
        return ModifierChains.factory("sizeIn", 0, a0, a1);
    }

    public static ChainableOp sizeIn(Object a0, float a1, int a2) {
        return ModifierChains.factory("sizeIn", a2, a0, a1);
    }

    public static ChainableOp spacing(float a0, Object a1) {
        return ModifierChains.factory("padding", 0, a0, a1);
    }

    public static ChainableOp verticalPadding(float a0, Object a1) {
        return ModifierChains.factory("padding", 0, a0, a1);
    }

    public static ChainableOp weight(float a0, Object a1) {
        return ModifierChains.factory("weight", 0, a0, a1);
    }

    public static ChainableOp width(float a0, Object a1) {
        return ModifierChains.factory("width", 0, a0, a1);
    }

    public static ChainableOp withHeight(float a0, Object a1) {
        return ModifierChains.factory("height", 0, a0, a1);
    }
}
