package unnamed;

/**
 * Stand-in for Compose UI's LookaheadCapablePlaceable (the layout side of a node), headless:
 * m0 maps each alignment line read during layout to its observer (mb3), see ContinuationRunner case 9.
 * Its rulers: q0 caches the values this placeable's rulers block (h0) produced, i0 (field) says which
 * lines h0 can provide, k0 maps each line to its reader record (nh4), and i0(node, line) records that
 * a layout node read a line. o0 is set while the placeable is placed only to read alignment lines,
 * when rulers are not resolved. t0 is run when a state read by a rulers block changes: it drops the
 * cached value so the next read measures again.
 */
public abstract class ob3 implements ba1 {
    public static final i32 t0 = new i32() {
        @Override
        public Object c(Object scope) {
            nh4 reader = (nh4) scope;
            rl cache = reader.owner.q0;
            if (cache != null) {
                cache.remove(reader.line);
            }
            return null;
        }
    };

    public g04 m0;
    public boolean o0;
    public rl q0;
    public w32 h0;
    public i32 i0;
    public g04 k0;
    /** Density and font scale of the layout, set by whoever measures it. */
    public float densityValue = 1f;
    public float fontScaleValue = 1f;
    public zx2 layoutDirection = zx2.Ltr;
    /** Layout nodes that read one of this placeable's lines (to relayout when they change). */
    public final java.util.Set<UiNode> rulerReaders = new java.util.LinkedHashSet<>();
    /** Measured width in pixels. */
    public int width;

    @Override
    public float density() {
        return densityValue;
    }

    @Override
    public float fontScale() {
        return fontScaleValue;
    }

    public zx2 getLayoutDirection() {
        return layoutDirection;
    }

    /** The measured width. */
    public int W() {
        return width;
    }

    /** The layout node this placeable belongs to. */
    public abstract UiNode z0();

    /** The coordinates rulers are expressed in (this placeable's own). */
    public ob3 u0() {
        return this;
    }

    /** The state a rulers block runs for; here the placeable itself. */
    public Object A0() {
        return this;
    }

    /** The placeable of the parent layout, or null at the root. */
    public abstract ob3 B0();

    /** Records that layout node reader read line from this placeable (kept in m0 with its observer). */
    public void i0(UiNode reader, wb2 line) {
        g04 readers = m0;
        if (readers == null) {
            readers = new g04();
            m0 = readers;
        }
        mb3 observer = (mb3) readers.g(line);
        if (observer == null) {
            observer = new mb3(this);
            readers.m(line, observer);
        }
        observer.X = true;
        rulerReaders.add(reader);
    }
}
