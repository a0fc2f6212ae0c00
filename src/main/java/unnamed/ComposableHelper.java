/*
 * Composes one item's content with a remembered PinnableEntry provided through the
 * ConverterHolder.converter composition local. It folds the change state of the four arguments
 * into a dirty mask. Unless the composer lets it skip, it keeps one entry per key and pinnedItems,
 * updates the entry's position, and moves its parent link to the entry consumed from the local. It
 * then provides the entry to content.
 */
package unnamed;

public abstract class ComposableHelper {
    public static final Object EMPTY_SENTINEL = new Object();

    /**
     * Provides the remembered pinnable entry of an item to its content and keeps
     * the entry pinned on the current parent container while it is pinned itself.
     */
    public static final void provideScoped(Object key, int index, PinnableList pinnedItems, ComposableContent content,
                    ComposerHandle composer, int changed) {
        composer.startRestartGroup(872548579);
        int dirty;
        // Each argument owns a 3-bit slot of changed. When a slot's two compare bits are 0, the
        // composer is asked, giving 4 (changed) or 2 (same) for key, and the same values shifted 3
        // bits left for each later argument.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(pinnedItems) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }

        // 1170 is 2|16|128|1024, the four "same" bits. When every argument is unchanged and bit 0
        // is clear, the second argument is false and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean invalid = composer.changed(key) | composer.changed(pinnedItems);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // A new entry is made only when key or pinnedItems changed or nothing is remembered
            // yet.
            if (invalid || remembered == empty) {
                remembered = new PinnableEntry(key, pinnedItems);
                composer.updateRememberedValue(remembered);
            }

            PinnableEntry entry = (PinnableEntry) remembered;
            entry.position = index;
            StateHolder parentState = entry.parentState;
            CompositionKey local = ConverterHolder.converter;
            PinnableEntry parent = (PinnableEntry) composer.consume(local);
            Snapshot snapshot = CommonUtils.currentSnapshot();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.getReadObserver();
            } else {
                readObserver = null;
            }

            Snapshot previous = CommonUtils.makeCurrent(snapshot);
            try {
                if (parent != (PinnableEntry) parentState.getValue()) {
                    parentState.setValue(parent);
                    // A pin moves only while the entry is itself pinned, releasing the old parent
                    // before pinning the new one.
                    if (entry.refCount > 0) {
                        PinnableEntry oldParent = entry.parent;
                        if (oldParent != null) {
                            oldParent.release();
                        }

                        if (parent != null) {
                            parent.pin();
                        }
                        entry.parent = parent;
                    }
                }
            } finally {
                CommonUtils.restoreCurrent(snapshot, previous, readObserver);
            }

            boolean entryChanged = composer.changed(entry);
            Object disposer = composer.rememberedValue();
            if (entryChanged || disposer == empty) {
                disposer = new ActionDispatcher2(11, entry);
                composer.updateRememberedValue(disposer);
            }

            ActiveCheck.attach(entry, (UnaryFunction) disposer, composer);
            // Shifting by 6 moves content's 0xc00 bits down to 0x30, so content changed (2048)
            // becomes 32.
            LocalProviders.provide(local.provides(entry), content, composer, dirty >> 6 & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a restart that reruns this call with the same five arguments.
            scope.updateScope = new PinnableItemRestart(key, index, pinnedItems, content, changed);
        }
    }
}
