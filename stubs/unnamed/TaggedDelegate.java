package unnamed;

/** A holder that hands on to the object it wraps (delegate), e.g. a media source's extractor source. */
public class TaggedDelegate {
    public final Object delegate;

    public TaggedDelegate(Object delegate) {
        this.delegate = delegate;
    }
}
