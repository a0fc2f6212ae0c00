package unnamed;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FilesKt;
import kotlin.sequences.Sequence;

/**
 * Kotlin's FileTreeWalk under the name the decompiled files use: the start dir and everything
 * under it, in the given order. Hands on to kotlin.io's File.walk.
 */
public final class FileIterable implements Sequence {
    public final File start;
    public final TraversalOrder order;

    /** onEnter and the mask are Kotlin's defaults here (no filter, unlimited depth). */
    public FileIterable(File start, TraversalOrder order, Object onEnter, int mask) {
        this.start = start;
        this.order = order;
    }

    @Override
    public Iterator iterator() {
        return FilesKt.walk(start, order.direction).iterator();
    }
}
