package unnamed;

/**
 * One line of an animated lyric block (ItemGroup): its text, its animation ("fly-down"...), its
 * style variant (direction, null when plain) and the delay (ms) its characters start after.
 */
public final class ItemSpec {
    public final String text;
    public final String animation;
    public final ItemDirection direction;
    private final long delay;

    public ItemSpec(String text, String animation, ItemDirection direction, long delay) {
        this.text = text;
        this.animation = animation;
        this.direction = direction;
        this.delay = delay;
    }

    public long getDelay() {
        return delay;
    }
}
