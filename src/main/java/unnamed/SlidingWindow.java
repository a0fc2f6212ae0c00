/*
 * Keeps up to three items near the current position loaded. slotIndices holds an item index, or -1
 * for a free slot, and slotTasks holds the Action the loader returned for that slot; the Action is
 * invoked when the slot is released. update records the position, sizes and key, resets every slot
 * when the key changes, and calls refill while weight is 0. refill asks computeCount how many
 * items to cover, releases slots outside that range and loads missing targets into free slots.
 */
package unnamed;

public final class SlidingWindow {
    public final DataSource source;
    public final Action clock;
    public final Function2 loader;
    public int startIndex;
    public int itemCount;

    public int currentIndex;
    public boolean forward;
    public long lastKey;
    public float itemSize;
    public float maxSize;
    public float weight;
    public boolean settled;
    public long lastTimeNanos;
    public int lastIndex;
    public int direction;
    public int visibleCount;

    public final int[] slotIndices;
    public final Action[] slotTasks;
    public float accumulated = 0.0f;

    public SlidingWindow(DataSource source) {
        long now = Clock.elapsedNanos();
        this.source = source;
        this.clock = new NanoClock(now, 1);
        this.loader = new SlotLoader(17,  source);
        this.forward = true;
        this.lastKey = BitPacker.pack(0, 0, 0, 0, 15);
        // With these defaults, computeCount can reach a ratio of 600/200 = 3 before any update.
        this.itemSize = 200.0f;
        this.maxSize = 600.0f;
        this.lastTimeNanos = Long.MIN_VALUE;
        this.lastIndex = Integer.MIN_VALUE;
        this.visibleCount = -1;
        this.slotIndices = new int[3];
        for (int i = 0; i < 3; ++i) {
            this.slotIndices[i] = -1;
        }
        this.slotTasks = new Action[3];
    }

    public final void reset() {
        int[] indices = this.slotIndices;
        Action[] tasks = this.slotTasks;
        int length = indices.length;
        for (int i = 0; i < length; ++i) {
            Action task = tasks[i];
            if (task != null) {
                task.invoke();
            }
            tasks[i] = null;
            indices[i] = -1;
        }
        this.accumulated = 0.0f;
        this.lastTimeNanos = Long.MIN_VALUE;
        this.settled = false;
        this.weight = 0.0f;
        this.lastIndex = Integer.MIN_VALUE;
        this.direction = 0;
        this.visibleCount = -1;
    }

    public final int computeCount() {
        if (this.lastTimeNanos != Long.MIN_VALUE) {
            // After more than 250,000,000 clock units since lastTimeNanos, accumulated drops to 0,
            // so raw becomes 0.
            long delta = ((Number) this.clock.invoke()).longValue() - this.lastTimeNanos;
            if (delta > 250000000L) {
                this.accumulated = 0.0f;
            }
        }
        float raw = this.accumulated * 120.0f;
        float capped = raw > this.maxSize ? this.maxSize : raw;
        float ratio = capped / this.itemSize;
        // needed is ceil(min(accumulated*120, maxSize)/itemSize). For example, accumulated 2,
        // maxSize 600 and itemSize 200 give 240, then ratio 1.2 and needed 2, which is then passed
        // to FloatMath.clamp with 1 and 3.
        int needed = (int) (float) Math.ceil(ratio);

        return FloatMath.clamp(needed, 1, 3);
    }

    public final void update(int startIndex, int index, int total, long key, float itemDelta, float totalScaledWidth) {
        if (!WindowTask.areEqual(this.lastKey, key)) {
            this.reset();
        }
        this.startIndex = startIndex;
        this.currentIndex = index;
        this.itemCount = total;
        this.lastKey = key;
        // Both sizes are floored at 1 because itemSize is the divisor in computeCount and maxSize
        // caps the numerator.
        this.itemSize = itemDelta < 1.0f ? 1.0f : itemDelta;
        this.maxSize = totalScaledWidth < 1.0f ? 1.0f : totalScaledWidth;
        if (this.weight == 0.0f) {
            this.refill();
        }
    }

    public final void refill() {
        int count = this.computeCount();
        int start = this.forward ? this.currentIndex : this.startIndex - 1;
        int direction = this.forward ? 1 : -1;
        // An unchanged start, direction and count means the slots already match, so the walk is
        // skipped.
        if (start == this.lastIndex && direction == this.direction && count == this.visibleCount) {
            return;
        }
        this.lastIndex = start;
        this.direction = direction;
        this.visibleCount = count;
        int[] indices = this.slotIndices;
        Action[] tasks = this.slotTasks;
        int i = 0;
        // Release occupied slots that are no longer inside the prefetch range
        for (int length = indices.length; i < length; ++i) {
            int slotIndex = indices[i];
            if (slotIndex < 0) {
                continue;
            }
            // offset is the distance along the direction. For example, start 10, direction 1 and
            // count 2 keep 10 and 11 and release 12. Start 4 and direction -1 keep 4 and 3 and
            // release 5.
            int offset = (slotIndex - start) * direction;
            boolean outside = offset < 0 || offset >= count || slotIndex >= this.itemCount;
            if (outside) {
                Action task = tasks[i];
                if (task != null) {
                    task.invoke();
                }
                tasks[i] = null;
                indices[i] = -1;
            }
        }
        for (int j = 0; j < count; ++j) {
            int target = start + j * direction;
            if (target < 0 || target >= this.itemCount || ConfigMatcher.contains(target, indices)) continue;
            int slot = ConfigMatcher.indexOf(-1, indices);
            // With no free slot left, the remaining targets stay unloaded until a later refill.
            if (slot < 0) {
                return;
            }
            indices[slot] = target;
            ((Object[]) tasks)[slot] = this.loader.invoke(target, new WindowTask(this.lastKey));
        }
    }
}
