package unnamed;

/**
 * Stand-in for the media engine's buffer allocator that a player hands to each media period it
 * creates: allocations of individualAllocationSize bytes. The single-sample period keeps its one
 * sample in its own array and takes none.
 */
public final class Allocator {
    public final int individualAllocationSize;

    public Allocator(int individualAllocationSize) {
        this.individualAllocationSize = individualAllocationSize;
    }
}
