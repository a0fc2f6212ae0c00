package unnamed;

/**
 * Compose UI's ParentDataModifierNode (zd4) under the name some decompiled nodes implement: they
 * write the body as modifyParentData or adjustParentData; c, the layout's call, reaches either.
 * A node that writes neither passes the parent data on unchanged.
 */
public interface ParentDataNode extends zd4 {
    @Override
    default Object c(ba1 density, Object parentData) {
        return adjustParentData(density, parentData);
    }

    default Object adjustParentData(ba1 density, Object parentData) {
        return modifyParentData(density, parentData);
    }

    default Object modifyParentData(Density density, Object parentData) {
        return parentData;
    }
}
