package unnamed;

/**
 * The count updates of PluginNativeLoader.refCounts: kind 17 releases one handle (compute: the
 * entry goes away when the last one is released), kind 18 adds the opened ones (merge).
 */
public final class RefCountUpdate implements w32 {
    public final int kind;

    public RefCountUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object first, Object second) {
        if (kind == 17) {
            Integer count = (Integer) second;
            return count == null || count <= 1 ? null : count - 1;
        }
        return (Integer) first + (Integer) second;
    }
}
