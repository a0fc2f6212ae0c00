package unnamed;

import java.util.Arrays;

/**
 * kotlinx-coroutines' ThreadSafeHeap of delayed tasks: a binary min-heap by due time; each task
 * keeps its index in the heap so it can be removed from the middle. Callers lock the heap.
 */
public class TaskHeap {
    public DelayedTask2[] items;
    public int size;

    public final synchronized DelayedTask2 peek() {
        return size > 0 ? items[0] : null;
    }

    public final synchronized void addItem(DelayedTask2 task) {
        task.setHeap((DelayedTaskQueue) this);
        if (items == null) {
            items = new DelayedTask2[4];
        } else if (size >= items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        int i = size++;
        items[i] = task;
        task.index = i;
        siftUp(i);
    }

    public final synchronized DelayedTask2 removeAt(int index) {
        DelayedTask2[] a = items;
        DelayedTask2 removed = a[index];
        size--;
        if (index < size) {
            swap(index, size);
            int parent = (index - 1) / 2;
            if (index > 0 && a[index].compareTo(a[parent]) < 0) {
                swap(index, parent);
                siftUp(parent);
            } else {
                siftDown(index);
            }
        }
        a[size] = null;
        removed.index = -1;
        return removed;
    }

    private void siftUp(int i) {
        while (i > 0) {
            int parent = (i - 1) / 2;
            if (items[parent].compareTo(items[i]) <= 0) return;
            swap(i, parent);
            i = parent;
        }
    }

    private void siftDown(int i) {
        while (true) {
            int child = 2 * i + 1;
            if (child >= size) return;
            if (child + 1 < size && items[child + 1].compareTo(items[child]) < 0) child++;
            if (items[i].compareTo(items[child]) <= 0) return;
            swap(i, child);
            i = child;
        }
    }

    private void swap(int i, int j) {
        DelayedTask2 a = items[i];
        DelayedTask2 b = items[j];
        items[i] = b;
        b.index = i;
        items[j] = a;
        a.index = j;
    }
}
