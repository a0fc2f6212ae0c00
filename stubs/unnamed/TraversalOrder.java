package unnamed;

import kotlin.io.FileWalkDirection;

/** Kotlin's FileWalkDirection under the name the decompiled files use. */
public enum TraversalOrder {
    TOP_DOWN(FileWalkDirection.TOP_DOWN),
    BOTTOM_UP(FileWalkDirection.BOTTOM_UP);

    public final FileWalkDirection direction;

    TraversalOrder(FileWalkDirection direction) {
        this.direction = direction;
    }
}
