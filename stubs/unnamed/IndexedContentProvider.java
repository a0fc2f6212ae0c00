package unnamed;

/** Stand-in for Compose foundation's lazy item content factory: builds the content of one index. */
public abstract class IndexedContentProvider {
    public Object content;

    public abstract Object createContent(int index, Object content);
}
