package unnamed;

/**
 * Stand-in for Compose UI's CacheDrawScope (drawWithCache): the size, layout direction and density
 * the cache is built for, and the draw block that building it leaves (onDrawWithContent), run on
 * every draw pass until the size or direction changes.
 */
public class DrawCacheScope implements Density {
    public final Params params;
    /** params under the name the merged draw lambdas read. */
    public final Params scope;
    /** params under the name the shadow's cached draw reads. */
    public final Params layer;
    /** params under the name the gradient backdrop's cached draw (TrackListAction) reads. */
    public final Params cacheParams;
    private final float density;
    public ClipDrawCallback drawBlock;

    public DrawCacheScope(long size, LayoutDirection layoutDirection, float density) {
        this.params = new Params(size, layoutDirection);
        this.scope = params;
        this.layer = params;
        this.cacheParams = params;
        this.density = density;
    }

    /** Keeps block (run with the content draw scope, drawing behind or around the content) as the draw of this cache. */
    public DrawResult measureWith(i32 block) {
        return new DrawResult(block);
    }

    /** measureWith under the name TrackListAction calls: block (onDrawBehind's body) is the draw of this cache. */
    public DrawResult onDraw(i32 block) {
        return measureWith(block);
    }

    @Override
    public float density() {
        return density;
    }

    /** onDrawWithContent given as a function of the content draw scope. */
    public DrawResult draw(Function1 block) {
        return new DrawResult(block::invoke);
    }

    /** Keeps block as the draw of this cache; the result runs it on a draw pass. */
    public DrawResult onDrawWithContent(ClipDrawCallback block) {
        this.drawBlock = block;
        return new DrawResult(block);
    }

    /** Compose UI's BuildDrawCacheParams: what the cache was built for. */
    public static final class Params {
        private final long size;
        private final LayoutDirection layoutDirection;

        public Params(long size, LayoutDirection layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long getSize() {
            return size;
        }

        public long size() {
            return size;
        }

        public LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }
    }

    /** Compose UI's DrawResult: the block a draw pass runs over the content. */
    public static final class DrawResult {
        public final ClipDrawCallback block;
        /** A block given as a function of the draw scope (measureWith), when no clip callback is. */
        public final i32 function;

        public DrawResult(ClipDrawCallback block) {
            this.block = block;
            this.function = null;
        }

        public DrawResult(i32 function) {
            this.block = null;
            this.function = function;
        }

        public void draw(DrawScope scope) {
            if (block != null) {
                block.invoke(scope);
            } else {
                function.c(scope);
            }
        }
    }
}
